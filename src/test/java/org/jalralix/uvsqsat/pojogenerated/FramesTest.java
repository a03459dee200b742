/*
 * Builds zero-filled little-endian frames with a few fields written at known offsets. Each one is
 * parsed with the generated Uvsqsat types and selected lines of both renderings are checked. The
 * lines only have to be present, not in order. A last test checks that a buffer one byte too short
 * is rejected by the parser.
 */
package org.jalralix.uvsqsat.pojogenerated;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.kaitai.struct.ByteBufferKaitaiStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.jalralix.uvsqsat.generated.Uvsqsat;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each frame is built byte by byte (little-endian, absolute offsets), parsed by the generated
 * Uvsqsat type and rendered by its frame class. Setting the last field checks the whole layout.
 */
class FramesTest {

  @BeforeAll
  static void pointAsDecimalSeparator(){
    // The expected values print with a point, as in 4.880, so the default locale is fixed before
    // any test runs.
    Locale.setDefault(Locale.US);
  }

  private static ByteBuffer frame(int size){
    // allocate zero-fills the buffer, so every field left unwritten reads as zero, which is why
    // uptime renders as Ox0 in the hex test.
    return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
  }

  private static ByteBufferKaitaiStream io(ByteBuffer b){
    // array() returns the whole backing array whatever the buffer's position, so bytes written
    // after position() still reach the parser.
    return new ByteBufferKaitaiStream(b.array());
  }

  private static void assertLines(String dump, String... lines){
    // Rendered lines end with a space and CRLF. Splitting on that keeps each expected line exact,
    // and the contains check ignores order.
    List<String> all = Arrays.asList(dump.split(" \r\n"));
    for (String line : lines){
      assertTrue(all.contains(line), "missing line [" + line + "] in:\n" + dump);
    }
  }

  @Test
  void beacon(){
    ByteBuffer b = frame(246);
    b.putInt(7, 0x89ABCDEF);           // nb_tm_since_first_start, u4
    b.putInt(35, 1000);                // trxvutx_supply_voltage
    b.putShort(100, (short) -25);      // measure_coil_x_current, s2 in 0.1 mA
    b.putInt(242, 298150);             // panel_temperature_6, mK
    beacon f = new beacon(new Uvsqsat.Beacon(io(b)));

    assertLines(f.toStringRaw(),
        "nbTmSinceFirstStart :  2309737967",
        "measureCoilXCurrent :  -25",
        "panelTemperature6 :  298150");
    // 1000 maps to 4.880 V. -25 tenths of a milliampere gives -2.500, shown as FFFFFFE7 because
    // the s2 value is widened to int. 298150 mK is 298.150 K, which minus 273.15 gives 25.000 °C.
    assertLines(f.toStringCompute(),
        "nb tm since first start : Ox89ABCDEF :  2309737967",
        "trxvutx supply voltage (V) : Ox3E8 : 4.880",
        "measure coil x current (mA) : OxFFFFFFE7 : -2.500",
        "panel temperature 6 (°C) : Ox48CA6 : 25.000");
  }

  @Test
  void obcHk(){
    ByteBuffer b = frame(73);
    b.put(0, (byte) 3);                // dummy
    b.putInt(3, 0xFFFFFFFE);           // supervisor_uptime, u4
    b.putShort(15, (short) 0xFFFF);    // iobc_measure_temperature, u2
    b.putInt(69, 263150);              // panel_temperature_6, mK
    obcHk f = new obcHk(new Uvsqsat.ObcHk(io(b)));

    assertLines(f.toStringRaw(),
        "dummy :  3",
        "supervisorUptime :  4294967294",
        "iobcMeasureTemperature :  65535",
        "panelTemperature6 :  263150");
    // Unsigned fields keep their full range, so 0xFFFFFFFE prints as 4294967294 and 0xFFFF as
    // 65535. 263150 mK gives -10.000 °C.
    assertLines(f.toStringCompute(),
        "supervisor uptime : OxFFFFFFFE :  4294967294",
        "iobc measure temperature : OxFFFF :  65535",
        "panel temperature 6 (°C) : Ox403EE : -10.000");
  }

  @Test
  void obcStatus(){
    ByteBuffer b = frame(71);
    b.put(0, (byte) 7);                // dummy
    b.putInt(6, 0xDEADBEEF);           // supervisor_git_head_version, u4
    b.position(12).put(new byte[] {1, 2, -1}); // compilation_information, 20 bytes
    b.putInt(67, 123456);              // new_time_t_m_in_sdcard
    obcStatus f = new obcStatus(new Uvsqsat.ObcStatus(io(b)));

    // Only the first three of the 20 compilation bytes are written, and the rest stay zero in the
    // raw array.
    assertLines(f.toStringRaw(),
        "supervisorGitHeadVersion :  3735928559",
        "compilationInformation :  [1, 2, -1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0]",
        "newTimeTMInSdcard :  123456");
    assertLines(f.toStringCompute(),
        "dummydummy : Ox7 : 7.000",
        "supervisor git head version : OxDEADBEEF :  3735928559",
        "new time t m in sdcard : Ox1E240 :  123456");
  }

  @Test
  void iepsHkStatus(){
    ByteBuffer b = frame(121);
    b.put(4, (byte) 0xA5);             // h_k_cmderr high nibble, h_k_stat low nibble
    b.putShort(5, (short) 3300);       // volt_brd_sup_raw, mV
    b.putShort(7, (short) -1234);      // temp_raw, s2 in 0.01 degrees C
    b.position(79).put(new byte[] {5, -128}); // cc2, 8 bytes
    b.putInt(103, 0xFFFFFFFF);         // uptime, u4
    b.putShort(119, (short) 0x1234);   // prevcmd_elapsed
    iepsHkStatus f = new iepsHkStatus(new Uvsqsat.IepsHkStatus(io(b)));

    assertLines(f.toStringRaw(),
        "hKCmderr :  10",
        "hKStat :  5",
        "tempRaw :  -1234",
        "cc2 :  [5, -128, 0, 0, 0, 0, 0, 0]",
        "uptime :  4294967295",
        "prevcmdElapsed :  4660");
    // 0xA5 splits into 10 for the high nibble and 5 for the low one. 3300 mV gives 3.300 V, and
    // -1234 hundredths gives -12.340 with hex FFFFFB2E.
    assertLines(f.toStringCompute(),
        "h k cmderr : OxA :  10",
        "h k stat : Ox5 :  5",
        "volt brd sup raw (V) : OxCE4 : 3.300",
        "temp raw t : OxFFFFFB2E : -12.340",
        "uptime : OxFFFFFFFF :  4294967295",
        "prevcmd elapsed : Ox1234 :  4660");
  }

  @Test
  void hexIsUpperCaseUnpaddedButTwoDigitsPerByte(){
    ByteBuffer b = frame(121);
    b.position(71).put(new byte[] {0x00, 0x0A, (byte) 0xBC, 0x01, 0x10, 0x7F, (byte) 0x80, (byte) 0xFF}); // cc1
    b.putShort(37, (short) -1);        // i_obc_00, s2 read as int
    iepsHkStatus f = new iepsHkStatus(new Uvsqsat.IepsHkStatus(io(b)));

    // Each byte of an array keeps two digits, so 00 and 0A stay padded, while a single value such
    // as uptime 0 drops its leading zeros.
    assertLines(f.toStringCompute(),
        "i obc 00 (mA) : OxFFFFFFFF : -1.000",
        "uptime : Ox0 :  0",
        "cc1 byte : Ox000ABC01107F80FF :  [0, 10, -68, 1, 16, 127, -128, -1]");
  }

  @Test
  void frameOneByteShortFailsInParser(){
    // ObcHk reads 73 bytes, so a 72-byte buffer runs out, and the ByteBuffer underflow reaches the
    // caller unchanged.
    assertThrows(BufferUnderflowException.class, () -> new Uvsqsat.ObcHk(io(frame(72))));
  }
}
