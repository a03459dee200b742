meta:
  id: uvsqsat
  endian: le
types:
  beacon:
    seq:
      - {id: sw_mode, type: u1}
      - {id: last_reset_reason, type: u1}
      - {id: reset_order, type: u1}
      - {id: nb_reset, type: u2}
      - {id: format_sdcard_order, type: u1}
      - {id: deploy_antennas_system, type: u1}
      - {id: nb_tm_since_first_start, type: u4}
      - {id: nb_tc_since_first_start, type: u4}
      - {id: nb_tc_ping_since_first_start, type: u4}
      - {id: nb_bad_tc_since_first_start, type: u4}
      - {id: nb_tm_in_sdcard, type: u4}
      - {id: trxvutx_instantaneous_rf_reflected_power_from_transmitter_port, type: u4}
      - {id: trxvutx_instantaneous_rf_forward_power_from_transmitter_port, type: u4}
      - {id: trxvutx_supply_voltage, type: u4}
      - {id: trxvutx_total_supply_current, type: u4}
      - {id: trxvutx_transmitter_current, type: u4}
      - {id: trxvutx_receiver_current, type: u4}
      - {id: trxvutx_power_amplifier_current, type: u4}
      - {id: trxvutx_power_amplifier_temperature, type: u4}
      - {id: trxvutx_local_oscillator_temperature, type: u4}
      - {id: trxvurx_instantaneous_received_signal_doppler_offset_at_the_receiver_port, type: u4}
      - {id: trxvurx_instantaneous_received_signal_strength_at_the_receiver_port, type: u4}
      - {id: trxvurx_supply_voltage, type: u4}
      - {id: trxvurx_total_supply_current, type: u4}
      - {id: trxvurx_transmitter_current, type: u4}
      - {id: trxvurx_receiver_current, type: u4}
      - {id: trxvurx_power_amplifier_current, type: u4}
      - {id: trxvurx_power_amplifier_temperature, type: u4}
      - {id: trxvurx_local_oscillator_temperature, type: u4}
      - {id: imtq_system_state_mode, type: u1}
      - {id: measure_coil_x_current, type: s2}
      - {id: measure_coil_y_current, type: s2}
      - {id: measure_coil_z_current, type: s2}
      - {id: measure_coil_x_temperature, type: s2}
      - {id: measure_coil_y_temperature, type: s2}
      - {id: measure_coil_z_temperature, type: s2}
      - {id: mcu_temperature, type: s2}
      - {id: side_a_ants_temperature, type: u2}
      - {id: side_a_ants_deployment_status, type: u2}
      - {id: volt_brd_sup_raw, type: u2}
      - {id: temp_raw, type: s2}
      - {id: v_dist_input_raw, type: u2}
      - {id: i_dist_input_raw, type: s2}
      - {id: p_dist_input_raw, type: s2}
      - {id: v_batt_input_raw, type: u2}
      - {id: i_batt_input_raw, type: s2}
      - {id: p_batt_input_raw, type: s2}
      - {id: stat_obc_on, type: u2}
      - {id: stat_obc_ocf, type: u2}
      - {id: bat_stat, type: u2}
      - {id: bat_temp2_raw, type: s2}
      - {id: volt_vd0, type: u2}
      - {id: volt_vd1, type: u2}
      - {id: volt_vd2, type: u2}
      - {id: v_obc_00, type: u2}
      - {id: i_obc_00, type: s2}
      - {id: p_obc_00, type: s2}
      - {id: v_obc_01, type: u2}
      - {id: i_obc_01, type: s2}
      - {id: p_obc_01, type: s2}
      - {id: v_obc_02, type: u2}
      - {id: i_obc_02, type: s2}
      - {id: p_obc_02, type: s2}
      - {id: v_obc_03, type: u2}
      - {id: i_obc_03, type: s2}
      - {id: p_obc_03, type: s2}
      - {id: v_obc_05, type: u2}
      - {id: i_obc_05, type: s2}
      - {id: p_obc_05, type: s2}
      - {id: v_obc_06, type: u2}
      - {id: i_obc_06, type: s2}
      - {id: p_obc_06, type: s2}
      - {id: status_stid, type: u1}
      - {id: status_ivid, type: u1}
      - {id: status_rc, type: u1}
      - {id: status_bid, type: u1}
      - {id: status_cmderr, type: b4}
      - {id: status_stat, type: b4}
      - {id: mode, type: u1}
      - {id: conf, type: u1}
      - {id: reset_cause, type: u1}
      - {id: uptime, type: u4}
      - {id: error, type: u2}
      - {id: rc_cnt_pwron, type: u2}
      - {id: rc_cnt_wdg, type: u2}
      - {id: rc_cnt_cmd, type: u2}
      - {id: rc_cnt_mcu, type: u2}
      - {id: rc_cnt_emlopo, type: u2}
      - {id: prevcmd_elapsed, type: u2}
      - {id: photodiode1, type: u2}
      - {id: photodiode2, type: u2}
      - {id: photodiode3, type: u2}
      - {id: photodiode4, type: u2}
      - {id: photodiode5, type: u2}
      - {id: photodiode6, type: u2}
      - {id: panel_temperature_1, type: u4}
      - {id: panel_temperature_2, type: u4}
      - {id: panel_temperature_3, type: u4}
      - {id: panel_temperature_4, type: u4}
      - {id: panel_temperature_5, type: u4}
      - {id: panel_temperature_6, type: u4}
    instances:
      sw_mode_raw: {value: sw_mode}
      last_reset_reason_raw: {value: last_reset_reason}
      reset_order_raw: {value: reset_order}
      nb_reset_raw: {value: nb_reset}
      format_sdcard_order_raw: {value: format_sdcard_order}
      deploy_antennas_system_raw: {value: deploy_antennas_system}
      nb_tm_since_first_start_raw: {value: nb_tm_since_first_start}
      nb_tc_since_first_start_raw: {value: nb_tc_since_first_start}
      nb_tc_ping_since_first_start_raw: {value: nb_tc_ping_since_first_start}
      nb_bad_tc_since_first_start_raw: {value: nb_bad_tc_since_first_start}
      nb_tm_in_sdcard_raw: {value: nb_tm_in_sdcard}
      imtq_system_state_mode_raw: {value: imtq_system_state_mode}
      side_a_ants_temperature_raw: {value: side_a_ants_temperature}
      side_a_ants_deployment_status_raw: {value: side_a_ants_deployment_status}
      stat_obc_on_raw: {value: stat_obc_on}
      stat_obc_ocf_raw: {value: stat_obc_ocf}
      bat_stat_raw: {value: bat_stat}
      volt_vd0_raw: {value: volt_vd0}
      volt_vd1_raw: {value: volt_vd1}
      volt_vd2_raw: {value: volt_vd2}
      status_stid_raw: {value: status_stid}
      status_ivid_raw: {value: status_ivid}
      status_rc_raw: {value: status_rc}
      status_bid_raw: {value: status_bid}
      status_cmderr_raw: {value: status_cmderr}
      status_stat_raw: {value: status_stat}
      mode_raw: {value: mode}
      conf_raw: {value: conf}
      reset_cause_raw: {value: reset_cause}
      uptime_raw: {value: uptime}
      error_raw: {value: error}
      rc_cnt_pwron_raw: {value: rc_cnt_pwron}
      rc_cnt_wdg_raw: {value: rc_cnt_wdg}
      rc_cnt_cmd_raw: {value: rc_cnt_cmd}
      rc_cnt_mcu_raw: {value: rc_cnt_mcu}
      rc_cnt_emlopo_raw: {value: rc_cnt_emlopo}
      prevcmd_elapsed_raw: {value: prevcmd_elapsed}
      photodiode1_raw: {value: photodiode1}
      photodiode2_raw: {value: photodiode2}
      photodiode3_raw: {value: photodiode3}
      photodiode4_raw: {value: photodiode4}
      photodiode5_raw: {value: photodiode5}
      photodiode6_raw: {value: photodiode6}
      # transceiver ADC counts, to mW
      trxvutx_instantaneous_rf_reflected_power_from_transmitter_port_mw: {value: 0.00005887 * trxvutx_instantaneous_rf_reflected_power_from_transmitter_port * trxvutx_instantaneous_rf_reflected_power_from_transmitter_port}
      trxvutx_instantaneous_rf_forward_power_from_transmitter_port_mw: {value: 0.00005887 * trxvutx_instantaneous_rf_forward_power_from_transmitter_port * trxvutx_instantaneous_rf_forward_power_from_transmitter_port}
      # transceiver ADC counts, to V
      trxvutx_supply_voltage_v: {value: 0.00488 * trxvutx_supply_voltage}
      trxvurx_supply_voltage_v: {value: 0.00488 * trxvurx_supply_voltage}
      # transceiver ADC counts, to mA
      trxvutx_total_supply_current_ma: {value: 0.16643964 * trxvutx_total_supply_current}
      trxvutx_transmitter_current_ma: {value: 0.16643964 * trxvutx_transmitter_current}
      trxvutx_receiver_current_ma: {value: 0.16643964 * trxvutx_receiver_current}
      trxvutx_power_amplifier_current_ma: {value: 0.16643964 * trxvutx_power_amplifier_current}
      trxvurx_total_supply_current_ma: {value: 0.16643964 * trxvurx_total_supply_current}
      trxvurx_transmitter_current_ma: {value: 0.16643964 * trxvurx_transmitter_current}
      trxvurx_receiver_current_ma: {value: 0.16643964 * trxvurx_receiver_current}
      trxvurx_power_amplifier_current_ma: {value: 0.16643964 * trxvurx_power_amplifier_current}
      # transceiver ADC counts, to degrees C
      trxvutx_power_amplifier_temperature_c: {value: -0.07669 * trxvutx_power_amplifier_temperature + 195.6037}
      trxvutx_local_oscillator_temperature_c: {value: -0.07669 * trxvutx_local_oscillator_temperature + 195.6037}
      trxvurx_power_amplifier_temperature_c: {value: -0.07669 * trxvurx_power_amplifier_temperature + 195.6037}
      trxvurx_local_oscillator_temperature_c: {value: -0.07669 * trxvurx_local_oscillator_temperature + 195.6037}
      # transceiver ADC counts, to Hz
      trxvurx_instantaneous_received_signal_doppler_hz: {value: 13.352 * trxvurx_instantaneous_received_signal_doppler_offset_at_the_receiver_port - 22300}
      # transceiver ADC counts, to dBm
      trxvurx_instantaneous_received_signal_strength_dbm: {value: 0.03 * trxvurx_instantaneous_received_signal_strength_at_the_receiver_port - 152}
      # raw in 0.1 mA
      measure_coil_x_current_ma: {value: 0.1 * measure_coil_x_current}
      measure_coil_y_current_ma: {value: 0.1 * measure_coil_y_current}
      measure_coil_z_current_ma: {value: 0.1 * measure_coil_z_current}
      # raw in degrees C
      measure_coil_x_temperature_c: {value: 1.0 * measure_coil_x_temperature}
      measure_coil_y_temperature_c: {value: 1.0 * measure_coil_y_temperature}
      measure_coil_z_temperature_c: {value: 1.0 * measure_coil_z_temperature}
      mcu_temperature_c: {value: 1.0 * mcu_temperature}
      # raw in mV
      volt_brd_sup_raw_v: {value: volt_brd_sup_raw / 1000.0}
      v_dist_input_raw_v: {value: v_dist_input_raw / 1000.0}
      v_batt_input_raw_v: {value: v_batt_input_raw / 1000.0}
      v_obc_00_v: {value: v_obc_00 / 1000.0}
      v_obc_01_v: {value: v_obc_01 / 1000.0}
      v_obc_02_v: {value: v_obc_02 / 1000.0}
      v_obc_03_v: {value: v_obc_03 / 1000.0}
      v_obc_05_v: {value: v_obc_05 / 1000.0}
      v_obc_06_v: {value: v_obc_06 / 1000.0}
      # raw in mA
      i_dist_input_raw_ma: {value: 1.0 * i_dist_input_raw}
      i_batt_input_raw_ma: {value: 1.0 * i_batt_input_raw}
      i_obc_00_ma: {value: 1.0 * i_obc_00}
      i_obc_01_ma: {value: 1.0 * i_obc_01}
      i_obc_02_ma: {value: 1.0 * i_obc_02}
      i_obc_03_ma: {value: 1.0 * i_obc_03}
      i_obc_05_ma: {value: 1.0 * i_obc_05}
      i_obc_06_ma: {value: 1.0 * i_obc_06}
      # raw in 10 mW
      p_dist_input_raw_mw: {value: 10.0 * p_dist_input_raw}
      p_batt_input_raw_mw: {value: 10.0 * p_batt_input_raw}
      p_obc_00_mw: {value: 10.0 * p_obc_00}
      p_obc_01_mw: {value: 10.0 * p_obc_01}
      p_obc_02_mw: {value: 10.0 * p_obc_02}
      p_obc_03_mw: {value: 10.0 * p_obc_03}
      p_obc_05_mw: {value: 10.0 * p_obc_05}
      p_obc_06_mw: {value: 10.0 * p_obc_06}
      # raw in 0.01 degrees C
      temp_raw_t: {value: 0.01 * temp_raw}
      bat_temp2_raw_t: {value: 0.01 * bat_temp2_raw}
      # raw in mK
      panel_temperature_1_c: {value: panel_temperature_1 / 1000.0 - 273.15}
      panel_temperature_2_c: {value: panel_temperature_2 / 1000.0 - 273.15}
      panel_temperature_3_c: {value: panel_temperature_3 / 1000.0 - 273.15}
      panel_temperature_4_c: {value: panel_temperature_4 / 1000.0 - 273.15}
      panel_temperature_5_c: {value: panel_temperature_5 / 1000.0 - 273.15}
      panel_temperature_6_c: {value: panel_temperature_6 / 1000.0 - 273.15}
  obc_hk:
    seq:
      - {id: dummy, type: u1}
      - {id: spi_command_status, type: u1}
      - {id: supervisor_enable_status, type: u1}
      - {id: supervisor_uptime, type: u4}
      - {id: iobc_uptime, type: u4}
      - {id: iobc_reset_count, type: u4}
      - {id: iobc_measure_temperature, type: u2}
      - {id: iobc_measure_3v3_in, type: u2}
      - {id: iobc_measure_3v3, type: u2}
      - {id: iobc_measure_2v_reference, type: u2}
      - {id: iobc_measure_1v8, type: u2}
      - {id: iobc_measure_1v0, type: u2}
      - {id: iobc_measure_current_3v3, type: u2}
      - {id: iobc_measure_current_1v8, type: u2}
      - {id: iobc_measure_current_1v0, type: u2}
      - {id: iobc_measure_volt_rtc, type: u2}
      - {id: iobc_adc_update_flag, type: u1}
      - {id: iobc_crc8, type: u1}
      - {id: photodiode1, type: u2}
      - {id: photodiode2, type: u2}
      - {id: photodiode3, type: u2}
      - {id: photodiode4, type: u2}
      - {id: photodiode5, type: u2}
      - {id: photodiode6, type: u2}
      - {id: panel_temperature_1, type: u4}
      - {id: panel_temperature_2, type: u4}
      - {id: panel_temperature_3, type: u4}
      - {id: panel_temperature_4, type: u4}
      - {id: panel_temperature_5, type: u4}
      - {id: panel_temperature_6, type: u4}
    instances:
      dummy_raw: {value: dummy}
      spi_command_status_raw: {value: spi_command_status}
      supervisor_enable_status_raw: {value: supervisor_enable_status}
      supervisor_uptime_raw: {value: supervisor_uptime}
      iobc_uptime_raw: {value: iobc_uptime}
      iobc_reset_count_raw: {value: iobc_reset_count}
      iobc_measure_temperature_raw: {value: iobc_measure_temperature}
      iobc_measure_3v3_in_raw: {value: iobc_measure_3v3_in}
      iobc_measure_3v3_raw: {value: iobc_measure_3v3}
      iobc_measure_2v_reference_raw: {value: iobc_measure_2v_reference}
      iobc_measure_1v8_raw: {value: iobc_measure_1v8}
      iobc_measure_1v0_raw: {value: iobc_measure_1v0}
      iobc_measure_current_3v3_raw: {value: iobc_measure_current_3v3}
      iobc_measure_current_1v8_raw: {value: iobc_measure_current_1v8}
      iobc_measure_current_1v0_raw: {value: iobc_measure_current_1v0}
      iobc_measure_volt_rtc_raw: {value: iobc_measure_volt_rtc}
      iobc_adc_update_flag_raw: {value: iobc_adc_update_flag}
      iobc_crc8_raw: {value: iobc_crc8}
      photodiode1_raw: {value: photodiode1}
      photodiode2_raw: {value: photodiode2}
      photodiode3_raw: {value: photodiode3}
      photodiode4_raw: {value: photodiode4}
      photodiode5_raw: {value: photodiode5}
      photodiode6_raw: {value: photodiode6}
      # raw in mK
      panel_temperature_1_c: {value: panel_temperature_1 / 1000.0 - 273.15}
      panel_temperature_2_c: {value: panel_temperature_2 / 1000.0 - 273.15}
      panel_temperature_3_c: {value: panel_temperature_3 / 1000.0 - 273.15}
      panel_temperature_4_c: {value: panel_temperature_4 / 1000.0 - 273.15}
      panel_temperature_5_c: {value: panel_temperature_5 / 1000.0 - 273.15}
      panel_temperature_6_c: {value: panel_temperature_6 / 1000.0 - 273.15}
  obc_status:
    seq:
      - {id: dummy, type: u1}
      - {id: spi_command_status, type: u1}
      - {id: supervisor_index_of_subsystem, type: u1}
      - {id: supervisor_major_version, type: u1}
      - {id: supervisor_minor_version, type: u1}
      - {id: supervisor_patch_version, type: u1}
      - {id: supervisor_git_head_version, type: u4}
      - {id: supervisor_serial_number, type: u2}
      - {id: compilation_information, size: 20}
      - {id: clock_speed, type: u1}
      - {id: code_type, type: u1}
      - {id: crc8, type: u1}
      - {id: sw_mmode, type: u1}
      - {id: last_reset_reason, type: u1}
      - {id: reserved, type: u1}
      - {id: nb_reset, type: u2}
      - {id: reserved2, type: u1}
      - {id: deploy_antennas_system, type: u1}
      - {id: nb_tm_since_first_start, type: u4}
      - {id: nb_tc_since_first_start, type: u4}
      - {id: nb_bad_tc_since_first_start, type: u4}
      - {id: nb_tm_in_sdcard, type: u4}
      - {id: sdcard_status, type: u1}
      - {id: sdcard_last_error, type: u4}
      - {id: old_time_t_m_in_sdcard, type: u4}
      - {id: new_time_t_m_in_sdcard, type: u4}
    instances:
      dummydummy: {value: dummy}
      spi_command_status_raw: {value: spi_command_status}
      supervisor_index_of_subsystem_raw: {value: supervisor_index_of_subsystem}
      supervisor_major_version_raw: {value: supervisor_major_version}
      supervisor_minor_version_raw: {value: supervisor_minor_version}
      supervisor_patch_version_raw: {value: supervisor_patch_version}
      supervisor_git_head_version_raw: {value: supervisor_git_head_version}
      supervisor_serial_number_raw: {value: supervisor_serial_number}
      compilation_information_byte: {value: compilation_information}
      clock_speed_raw: {value: clock_speed}
      code_type_raw: {value: code_type}
      crc8_raw: {value: crc8}
      sw_mmode_raw: {value: sw_mmode}
      last_reset_reason_raw: {value: last_reset_reason}
      reserved_raw: {value: reserved}
      nb_reset_raw: {value: nb_reset}
      reserved2_raw: {value: reserved2}
      deploy_antennas_system_raw: {value: deploy_antennas_system}
      nb_tm_since_first_start_raw: {value: nb_tm_since_first_start}
      nb_tc_since_first_start_raw: {value: nb_tc_since_first_start}
      nb_bad_tc_since_first_start_raw: {value: nb_bad_tc_since_first_start}
      nb_tm_in_sdcard_raw: {value: nb_tm_in_sdcard}
      sdcard_status_raw: {value: sdcard_status}
      sdcard_last_error_raw: {value: sdcard_last_error}
      old_time_t_m_in_sdcard_raw: {value: old_time_t_m_in_sdcard}
      new_time_t_m_in_sdcard_raw: {value: new_time_t_m_in_sdcard}
  ieps_hk_status:
    seq:
      - {id: h_k_stid, type: u1}
      - {id: h_k_ivid, type: u1}
      - {id: h_k_rc, type: u1}
      - {id: h_k_bid, type: u1}
      - {id: h_k_cmderr, type: b4}
      - {id: h_k_stat, type: b4}
      - {id: volt_brd_sup_raw, type: u2}
      - {id: temp_raw, type: s2}
      - {id: v_dist_input_raw, type: u2}
      - {id: i_dist_input_raw, type: s2}
      - {id: p_dist_input_raw, type: s2}
      - {id: v_batt_input_raw, type: u2}
      - {id: i_batt_input_raw, type: s2}
      - {id: p_batt_input_raw, type: s2}
      - {id: stat_obc_on, type: u2}
      - {id: stat_obc_ocf, type: u2}
      - {id: bat_stat, type: u2}
      - {id: bat_temp2_raw, type: s2}
      - {id: volt_vd0, type: u2}
      - {id: volt_vd1, type: u2}
      - {id: volt_vd2, type: u2}
      - {id: v_obc_00, type: u2}
      - {id: i_obc_00, type: s2}
      - {id: p_obc_00, type: s2}
      - {id: v_obc_01, type: u2}
      - {id: i_obc_01, type: s2}
      - {id: p_obc_01, type: s2}
      - {id: v_obc_02, type: u2}
      - {id: i_obc_02, type: s2}
      - {id: p_obc_02, type: s2}
      - {id: v_obc_03, type: u2}
      - {id: i_obc_03, type: s2}
      - {id: p_obc_03, type: s2}
      - {id: v_obc_05, type: u2}
      - {id: i_obc_05, type: s2}
      - {id: p_obc_05, type: s2}
      - {id: v_obc_06, type: u2}
      - {id: i_obc_06, type: s2}
      - {id: p_obc_06, type: s2}
      - {id: cc1, size: 8}
      - {id: cc2, size: 8}
      - {id: cc3, size: 8}
      - {id: status_stid, type: u1}
      - {id: status_ivid, type: u1}
      - {id: status_rc, type: u1}
      - {id: status_bid, type: u1}
      - {id: status_cmderr, type: b4}
      - {id: status_stat, type: b4}
      - {id: mode, type: u1}
      - {id: conf, type: u1}
      - {id: reset_cause, type: u1}
      - {id: uptime, type: u4}
      - {id: error, type: u2}
      - {id: rc_cnt_pwron, type: u2}
      - {id: rc_cnt_wdg, type: u2}
      - {id: rc_cnt_cmd, type: u2}
      - {id: rc_cnt_mcu, type: u2}
      - {id: rc_cnt_emlopo, type: u2}
      - {id: prevcmd_elapsed, type: u2}
    instances:
      h_k_stid_raw: {value: h_k_stid}
      h_k_ivid_raw: {value: h_k_ivid}
      h_k_rc_raw: {value: h_k_rc}
      h_k_bid_raw: {value: h_k_bid}
      h_k_cmderr_raw: {value: h_k_cmderr}
      h_k_stat_raw: {value: h_k_stat}
      stat_obc_on_raw: {value: stat_obc_on}
      stat_obc_ocf_raw: {value: stat_obc_ocf}
      bat_stat_raw: {value: bat_stat}
      volt_vd0_raw: {value: volt_vd0}
      volt_vd1_raw: {value: volt_vd1}
      volt_vd2_raw: {value: volt_vd2}
      cc1_byte: {value: cc1}
      cc2_byte: {value: cc2}
      cc3_byte: {value: cc3}
      status_stid_raw: {value: status_stid}
      status_ivid_raw: {value: status_ivid}
      status_rc_raw: {value: status_rc}
      status_bid_raw: {value: status_bid}
      status_cmderr_raw: {value: status_cmderr}
      status_stat_raw: {value: status_stat}
      mode_raw: {value: mode}
      conf_raw: {value: conf}
      reset_cause_raw: {value: reset_cause}
      uptime_raw: {value: uptime}
      error_raw: {value: error}
      rc_cnt_pwron_raw: {value: rc_cnt_pwron}
      rc_cnt_wdg_raw: {value: rc_cnt_wdg}
      rc_cnt_cmd_raw: {value: rc_cnt_cmd}
      rc_cnt_mcu_raw: {value: rc_cnt_mcu}
      rc_cnt_emlopo_raw: {value: rc_cnt_emlopo}
      prevcmd_elapsed_raw: {value: prevcmd_elapsed}
      # raw in mV
      volt_brd_sup_raw_v: {value: volt_brd_sup_raw / 1000.0}
      v_dist_input_raw_v: {value: v_dist_input_raw / 1000.0}
      v_batt_input_raw_v: {value: v_batt_input_raw / 1000.0}
      v_obc_00_v: {value: v_obc_00 / 1000.0}
      v_obc_01_v: {value: v_obc_01 / 1000.0}
      v_obc_02_v: {value: v_obc_02 / 1000.0}
      v_obc_03_v: {value: v_obc_03 / 1000.0}
      v_obc_05_v: {value: v_obc_05 / 1000.0}
      v_obc_06_v: {value: v_obc_06 / 1000.0}
      # raw in mA
      i_dist_input_raw_ma: {value: 1.0 * i_dist_input_raw}
      i_batt_input_raw_ma: {value: 1.0 * i_batt_input_raw}
      i_obc_00_ma: {value: 1.0 * i_obc_00}
      i_obc_01_ma: {value: 1.0 * i_obc_01}
      i_obc_02_ma: {value: 1.0 * i_obc_02}
      i_obc_03_ma: {value: 1.0 * i_obc_03}
      i_obc_05_ma: {value: 1.0 * i_obc_05}
      i_obc_06_ma: {value: 1.0 * i_obc_06}
      # raw in 10 mW
      p_dist_input_raw_mw: {value: 10.0 * p_dist_input_raw}
      p_batt_input_raw_mw: {value: 10.0 * p_batt_input_raw}
      p_obc_00_mw: {value: 10.0 * p_obc_00}
      p_obc_01_mw: {value: 10.0 * p_obc_01}
      p_obc_02_mw: {value: 10.0 * p_obc_02}
      p_obc_03_mw: {value: 10.0 * p_obc_03}
      p_obc_05_mw: {value: 10.0 * p_obc_05}
      p_obc_06_mw: {value: 10.0 * p_obc_06}
      # raw in 0.01 degrees C
      temp_raw_t: {value: 0.01 * temp_raw}
      bat_temp2_raw_t: {value: 0.01 * bat_temp2_raw}
