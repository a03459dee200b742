/*
 * Builds a printable snapshot of one decoded Uvsqsat.Beacon frame. The constructor reads every
 * Beacon accessor once and stores the results in two parallel groups of fields. The first group
 * holds the measured values as the accessors return them. The second group holds the matching
 * converted values: longs ending in Raw, or doubles whose suffix names a unit such as mW, V, mA,
 * C, Hz or dBm. The two AFrame overrides only read these fields: toStringRaw lists the measured
 * values by field name, and toStringCompute pairs each measured value, shown through toHex, with
 * its converted value. Nothing in the shown code changes a field after the constructor runs, so
 * both methods can be called any number of times, in any order, and return the same text.
 */
package org.jalralix.uvsqsat.pojogenerated;

import org.jalralix.uvsqsat.generated.Uvsqsat;

/**
 * Frame type for the beacon packet. It fills the two text-rendering methods that AFrame declares,
 * using fields captured once at construction, so rendering never goes back to the Beacon object.
 */
public class beacon extends AFrame {

        /**
         * Appended after every entry except the last in both output methods, so each entry line
         * ends with a space and then a CR LF pair. Both outputs also begin with " " plus this
         * value, which makes their first line two spaces. Changing it changes the line endings of
         * both outputs at once.
         */
        private String separator = " \r\n";

	//mesure
	private int swMode;
	private int lastResetReason;
	private int resetOrder;
	private int nbReset;
	private int formatSdcardOrder;
	private int deployAntennasSystem;
	/**
	 * These five counters are stored as long, unlike the int fields above. For them, toHex
	 * receives a long argument, and toStringRaw prints the full long value.
	 */
	private long nbTmSinceFirstStart;
	private long nbTcSinceFirstStart;
	private long nbTcPingSinceFirstStart;
	private long nbBadTcSinceFirstStart;
	private long nbTmInSdcard;
	/**
	 * Each trxvutx and trxvurx measured value is kept as a long. Every one has a double partner in
	 * the computed group, printed with three decimals in toStringCompute. The two Doppler and
	 * signal-strength fields have longer names than their partners, which end in Hz and Dbm.
	 */
	private long trxvutxInstantaneousRfReflectedPowerFromTransmitterPort;
	private long trxvutxInstantaneousRfForwardPowerFromTransmitterPort;
	private long trxvutxSupplyVoltage;
	private long trxvutxTotalSupplyCurrent;
	private long trxvutxTransmitterCurrent;
	private long trxvutxReceiverCurrent;
	private long trxvutxPowerAmplifierCurrent;
	private long trxvutxPowerAmplifierTemperature;
	private long trxvutxLocalOscillatorTemperature;
	private long trxvurxInstantaneousReceivedSignalDopplerOffsetAtTheReceiverPort;
	private long trxvurxInstantaneousReceivedSignalStrengthAtTheReceiverPort;
	private long trxvurxSupplyVoltage;
	private long trxvurxTotalSupplyCurrent;
	private long trxvurxTransmitterCurrent;
	private long trxvurxReceiverCurrent;
	private long trxvurxPowerAmplifierCurrent;
	private long trxvurxPowerAmplifierTemperature;
	private long trxvurxLocalOscillatorTemperature;
	/**
	 * Only imtqSystemStateMode in this block pairs with a long Raw value. The coil current and
	 * temperature and mcuTemperature fields that follow pair with doubles in mA or C.
	 */
	private int imtqSystemStateMode;
	private int measureCoilXCurrent;
	private int measureCoilYCurrent;
	private int measureCoilZCurrent;
	private int measureCoilXTemperature;
	private int measureCoilYTemperature;
	private int measureCoilZTemperature;
	private int mcuTemperature;
	/**
	 * Although one name mentions temperature, both sideAAnts fields pair with long Raw values.
	 * toStringCompute therefore prints them as plain integers, with no unit and no decimals.
	 */
	private int sideAAntsTemperature;
	private int sideAAntsDeploymentStatus;
	/**
	 * In these names, Raw is part of the measured field's own name. It is not the Raw suffix used
	 * in the computed group. The partner adds a unit after it, so voltBrdSupRaw pairs with
	 * compvoltBrdSupRawV and iDistInputRaw with compiDistInputRawMa.
	 */
	private int voltBrdSupRaw;
	private int tempRaw;
	private int vDistInputRaw;
	private int iDistInputRaw;
	private int pDistInputRaw;
	private int vBattInputRaw;
	private int iBattInputRaw;
	private int pBattInputRaw;
	/**
	 * The three status-like fields pair with long Raw values, not unit doubles. batTemp2Raw, on
	 * the next line but one, pairs with a double ending in T and is printed with three decimals.
	 */
	private int statObcOn;
	private int statObcOcf;
	private int batStat;
	private int batTemp2Raw;
	/**
	 * Despite the volt prefix, each of these pairs with a long Raw value. toStringCompute prints
	 * them as integers and shows no voltage unit.
	 */
	private int voltVd0;
	private int voltVd1;
	private int voltVd2;
	/**
	 * Voltage, current and power triplets exist for indexes 00, 01, 02, 03, 05 and 06 only. The
	 * same set appears in the constructor and in both outputs, so adding an index means adding
	 * three fields here, three computed fields, and matching lines in all three methods.
	 */
	private int vObc00;
	private int iObc00;
	private int pObc00;
	private int vObc01;
	private int iObc01;
	private int pObc01;
	private int vObc02;
	private int iObc02;
	private int pObc02;
	private int vObc03;
	private int iObc03;
	private int pObc03;
	private int vObc05;
	private int iObc05;
	private int pObc05;
	private int vObc06;
	private int iObc06;
	private int pObc06;
	/**
	 * statusCmderr and statusStat are long; the other status fields are int. Each pairs with a
	 * long Raw value printed as an integer.
	 */
	private int statusStid;
	private int statusIvid;
	private int statusRc;
	private int statusBid;
	private long statusCmderr;
	private long statusStat;
	/**
	 * All fields from mode to prevcmdElapsed pair with long Raw values. uptime is the only long
	 * among them.
	 */
	private int mode;
	private int conf;
	private int resetCause;
	private long uptime;
	private int error;
	private int rcCntPwron;
	private int rcCntWdg;
	private int rcCntCmd;
	private int rcCntMcu;
	private int rcCntEmlopo;
	private int prevcmdElapsed;
	/**
	 * The photodiode readings pair with long Raw values. They are printed as integers, not as
	 * scaled doubles.
	 */
	private int photodiode1;
	private int photodiode2;
	private int photodiode3;
	private int photodiode4;
	private int photodiode5;
	private int photodiode6;
	/**
	 * The six panel temperatures are stored as long and pair with doubles in C, printed with three
	 * decimals.
	 */
	private long panelTemperature1;
	private long panelTemperature2;
	private long panelTemperature3;
	private long panelTemperature4;
	private long panelTemperature5;
	private long panelTemperature6;

	//computing
	private long compswModeRaw;
	private long complastResetReasonRaw;
	private long compresetOrderRaw;
	private long compnbResetRaw;
	private long compformatSdcardOrderRaw;
	private long compdeployAntennasSystemRaw;
	private long compnbTmSinceFirstStartRaw;
	private long compnbTcSinceFirstStartRaw;
	private long compnbTcPingSinceFirstStartRaw;
	private long compnbBadTcSinceFirstStartRaw;
	private long compnbTmInSdcardRaw;
	/**
	 * Doubles from here on carry the unit their suffix names. The conversion happens inside the
	 * Beacon accessor, and this class only stores the result.
	 */
	private double comptrxvutxInstantaneousRfReflectedPowerFromTransmitterPortMw;
	private double comptrxvutxInstantaneousRfForwardPowerFromTransmitterPortMw;
	private double comptrxvutxSupplyVoltageV;
	private double comptrxvutxTotalSupplyCurrentMa;
	private double comptrxvutxTransmitterCurrentMa;
	private double comptrxvutxReceiverCurrentMa;
	private double comptrxvutxPowerAmplifierCurrentMa;
	private double comptrxvutxPowerAmplifierTemperatureC;
	private double comptrxvutxLocalOscillatorTemperatureC;
	private double comptrxvurxInstantaneousReceivedSignalDopplerHz;
	private double comptrxvurxInstantaneousReceivedSignalStrengthDbm;
	private double comptrxvurxSupplyVoltageV;
	private double comptrxvurxTotalSupplyCurrentMa;
	private double comptrxvurxTransmitterCurrentMa;
	private double comptrxvurxReceiverCurrentMa;
	private double comptrxvurxPowerAmplifierCurrentMa;
	private double comptrxvurxPowerAmplifierTemperatureC;
	private double comptrxvurxLocalOscillatorTemperatureC;
	/**
	 * This long pairs with the int imtqSystemStateMode and is printed unformatted. The six doubles
	 * after it are the coil currents in mA and the coil temperatures in C.
	 */
	private long compimtqSystemStateModeRaw;
	private double compmeasureCoilXCurrentMa;
	private double compmeasureCoilYCurrentMa;
	private double compmeasureCoilZCurrentMa;
	private double compmeasureCoilXTemperatureC;
	private double compmeasureCoilYTemperatureC;
	private double compmeasureCoilZTemperatureC;
	private double compmcuTemperatureC;
	/**
	 * The computed partners of the sideAAnts fields are longs, so no temperature conversion shows
	 * in the output.
	 */
	private long compsideAAntsTemperatureRaw;
	private long compsideAAntsDeploymentStatusRaw;
	private double compvoltBrdSupRawV;
	/**
	 * The suffix is T rather than a unit. toStringCompute labels this value "temp raw t" with no
	 * unit in parentheses, and compbatTemp2RawT below is handled the same way.
	 */
	private double comptempRawT;
	private double compvDistInputRawV;
	private double compiDistInputRawMa;
	private double comppDistInputRawMw;
	private double compvBattInputRawV;
	private double compiBattInputRawMa;
	private double comppBattInputRawMw;
	private long compstatObcOnRaw;
	private long compstatObcOcfRaw;
	private long compbatStatRaw;
	private double compbatTemp2RawT;
	/**
	 * These three are long Raw partners of voltVd0 to voltVd2, printed as whole numbers.
	 */
	private long compvoltVd0Raw;
	private long compvoltVd1Raw;
	private long compvoltVd2Raw;
	/**
	 * Voltage, current and power doubles for each OBC index follow in the same order as the
	 * measured triplets. Power values are in mW.
	 */
	private double compvObc00V;
	private double compiObc00Ma;
	private double comppObc00Mw;
	private double compvObc01V;
	private double compiObc01Ma;
	private double comppObc01Mw;
	private double compvObc02V;
	private double compiObc02Ma;
	private double comppObc02Mw;
	private double compvObc03V;
	private double compiObc03Ma;
	private double comppObc03Mw;
	private double compvObc05V;
	private double compiObc05Ma;
	private double comppObc05Mw;
	private double compvObc06V;
	private double compiObc06Ma;
	private double comppObc06Mw;
	/**
	 * Status, mode, reset and counter partners are all long Raw values. None of them is scaled in
	 * the output.
	 */
	private long compstatusStidRaw;
	private long compstatusIvidRaw;
	private long compstatusRcRaw;
	private long compstatusBidRaw;
	private long compstatusCmderrRaw;
	private long compstatusStatRaw;
	private long compmodeRaw;
	private long compconfRaw;
	private long compresetCauseRaw;
	private long compuptimeRaw;
	private long comperrorRaw;
	private long comprcCntPwronRaw;
	private long comprcCntWdgRaw;
	private long comprcCntCmdRaw;
	private long comprcCntMcuRaw;
	private long comprcCntEmlopoRaw;
	private long compprevcmdElapsedRaw;
	/**
	 * The six photodiode partners are long Raw values.
	 */
	private long compphotodiode1Raw;
	private long compphotodiode2Raw;
	private long compphotodiode3Raw;
	private long compphotodiode4Raw;
	private long compphotodiode5Raw;
	private long compphotodiode6Raw;
	/**
	 * The six panel temperatures in C are the last computed fields and the last lines of
	 * toStringCompute.
	 */
	private double comppanelTemperature1C;
	private double comppanelTemperature2C;
	private double comppanelTemperature3C;
	private double comppanelTemperature4C;
	private double comppanelTemperature5C;
	private double comppanelTemperature6C;

	/**
	 * Requires a non-null Beacon. The first accessor call on a null argument throws
	 * NullPointerException before any field is set. Every accessor is called exactly once, so any
	 * cost of decoding or converting is paid here, not when the text is rendered. After this
	 * returns, the object holds no reference to o.
	 */
	public beacon(Uvsqsat.Beacon o) {
		//mesure
		swMode = o.swMode();
		// Measured values are copied in declaration order. Each assignment must compile against
		// the accessor's return type, which is why some fields are long and others int.
		lastResetReason = o.lastResetReason();
		resetOrder = o.resetOrder();
		nbReset = o.nbReset();
		formatSdcardOrder = o.formatSdcardOrder();
		deployAntennasSystem = o.deployAntennasSystem();
		nbTmSinceFirstStart = o.nbTmSinceFirstStart();
		nbTcSinceFirstStart = o.nbTcSinceFirstStart();
		nbTcPingSinceFirstStart = o.nbTcPingSinceFirstStart();
		nbBadTcSinceFirstStart = o.nbBadTcSinceFirstStart();
		nbTmInSdcard = o.nbTmInSdcard();
		// From here the transceiver values are copied into long fields. Their unit-converted
		// doubles are read separately in the computed section below.
		trxvutxInstantaneousRfReflectedPowerFromTransmitterPort = o.trxvutxInstantaneousRfReflectedPowerFromTransmitterPort();
		trxvutxInstantaneousRfForwardPowerFromTransmitterPort = o.trxvutxInstantaneousRfForwardPowerFromTransmitterPort();
		trxvutxSupplyVoltage = o.trxvutxSupplyVoltage();
		trxvutxTotalSupplyCurrent = o.trxvutxTotalSupplyCurrent();
		trxvutxTransmitterCurrent = o.trxvutxTransmitterCurrent();
		trxvutxReceiverCurrent = o.trxvutxReceiverCurrent();
		trxvutxPowerAmplifierCurrent = o.trxvutxPowerAmplifierCurrent();
		trxvutxPowerAmplifierTemperature = o.trxvutxPowerAmplifierTemperature();
		trxvutxLocalOscillatorTemperature = o.trxvutxLocalOscillatorTemperature();
		trxvurxInstantaneousReceivedSignalDopplerOffsetAtTheReceiverPort = o.trxvurxInstantaneousReceivedSignalDopplerOffsetAtTheReceiverPort();
		trxvurxInstantaneousReceivedSignalStrengthAtTheReceiverPort = o.trxvurxInstantaneousReceivedSignalStrengthAtTheReceiverPort();
		trxvurxSupplyVoltage = o.trxvurxSupplyVoltage();
		trxvurxTotalSupplyCurrent = o.trxvurxTotalSupplyCurrent();
		trxvurxTransmitterCurrent = o.trxvurxTransmitterCurrent();
		trxvurxReceiverCurrent = o.trxvurxReceiverCurrent();
		trxvurxPowerAmplifierCurrent = o.trxvurxPowerAmplifierCurrent();
		trxvurxPowerAmplifierTemperature = o.trxvurxPowerAmplifierTemperature();
		trxvurxLocalOscillatorTemperature = o.trxvurxLocalOscillatorTemperature();
		// imtqSystemStateMode and the coil readings are copied as int values.
		imtqSystemStateMode = o.imtqSystemStateMode();
		measureCoilXCurrent = o.measureCoilXCurrent();
		measureCoilYCurrent = o.measureCoilYCurrent();
		measureCoilZCurrent = o.measureCoilZCurrent();
		measureCoilXTemperature = o.measureCoilXTemperature();
		measureCoilYTemperature = o.measureCoilYTemperature();
		measureCoilZTemperature = o.measureCoilZTemperature();
		mcuTemperature = o.mcuTemperature();
		sideAAntsTemperature = o.sideAAntsTemperature();
		sideAAntsDeploymentStatus = o.sideAAntsDeploymentStatus();
		// Values whose accessor names end in Raw are copied into the measured group. Their
		// converted partners come from the accessors with an extra unit suffix.
		voltBrdSupRaw = o.voltBrdSupRaw();
		tempRaw = o.tempRaw();
		vDistInputRaw = o.vDistInputRaw();
		iDistInputRaw = o.iDistInputRaw();
		pDistInputRaw = o.pDistInputRaw();
		vBattInputRaw = o.vBattInputRaw();
		iBattInputRaw = o.iBattInputRaw();
		pBattInputRaw = o.pBattInputRaw();
		statObcOn = o.statObcOn();
		statObcOcf = o.statObcOcf();
		batStat = o.batStat();
		batTemp2Raw = o.batTemp2Raw();
		voltVd0 = o.voltVd0();
		voltVd1 = o.voltVd1();
		voltVd2 = o.voltVd2();
		// The OBC triplets are read in the order v, i, p for each index.
		vObc00 = o.vObc00();
		iObc00 = o.iObc00();
		pObc00 = o.pObc00();
		vObc01 = o.vObc01();
		iObc01 = o.iObc01();
		pObc01 = o.pObc01();
		vObc02 = o.vObc02();
		iObc02 = o.iObc02();
		pObc02 = o.pObc02();
		vObc03 = o.vObc03();
		iObc03 = o.iObc03();
		pObc03 = o.pObc03();
		vObc05 = o.vObc05();
		iObc05 = o.iObc05();
		pObc05 = o.pObc05();
		vObc06 = o.vObc06();
		iObc06 = o.iObc06();
		pObc06 = o.pObc06();
		// The status fields are read here; statusCmderr and statusStat go into long fields.
		statusStid = o.statusStid();
		statusIvid = o.statusIvid();
		statusRc = o.statusRc();
		statusBid = o.statusBid();
		statusCmderr = o.statusCmderr();
		statusStat = o.statusStat();
		mode = o.mode();
		conf = o.conf();
		resetCause = o.resetCause();
		uptime = o.uptime();
		error = o.error();
		rcCntPwron = o.rcCntPwron();
		rcCntWdg = o.rcCntWdg();
		rcCntCmd = o.rcCntCmd();
		rcCntMcu = o.rcCntMcu();
		rcCntEmlopo = o.rcCntEmlopo();
		prevcmdElapsed = o.prevcmdElapsed();
		photodiode1 = o.photodiode1();
		photodiode2 = o.photodiode2();
		photodiode3 = o.photodiode3();
		photodiode4 = o.photodiode4();
		photodiode5 = o.photodiode5();
		photodiode6 = o.photodiode6();
		// The panel temperature measured values are the last reads in the measured group.
		panelTemperature1 = o.panelTemperature1();
		panelTemperature2 = o.panelTemperature2();
		panelTemperature3 = o.panelTemperature3();
		panelTemperature4 = o.panelTemperature4();
		panelTemperature5 = o.panelTemperature5();
		panelTemperature6 = o.panelTemperature6();

		//computing
		compswModeRaw = o.swModeRaw();
		// Computed values are read from the suffixed accessors, one per measured field. A mismatch
		// in which accessor goes into which comp field would appear in toStringCompute only as a
		// wrong number, because nothing here checks it.
		complastResetReasonRaw = o.lastResetReasonRaw();
		compresetOrderRaw = o.resetOrderRaw();
		compnbResetRaw = o.nbResetRaw();
		compformatSdcardOrderRaw = o.formatSdcardOrderRaw();
		compdeployAntennasSystemRaw = o.deployAntennasSystemRaw();
		compnbTmSinceFirstStartRaw = o.nbTmSinceFirstStartRaw();
		compnbTcSinceFirstStartRaw = o.nbTcSinceFirstStartRaw();
		compnbTcPingSinceFirstStartRaw = o.nbTcPingSinceFirstStartRaw();
		compnbBadTcSinceFirstStartRaw = o.nbBadTcSinceFirstStartRaw();
		compnbTmInSdcardRaw = o.nbTmInSdcardRaw();
		// Unit-suffixed accessors return the converted double directly. For example,
		// trxvutxSupplyVoltageV fills comptrxvutxSupplyVoltageV, which is then printed to three
		// decimals.
		comptrxvutxInstantaneousRfReflectedPowerFromTransmitterPortMw = o.trxvutxInstantaneousRfReflectedPowerFromTransmitterPortMw();
		comptrxvutxInstantaneousRfForwardPowerFromTransmitterPortMw = o.trxvutxInstantaneousRfForwardPowerFromTransmitterPortMw();
		comptrxvutxSupplyVoltageV = o.trxvutxSupplyVoltageV();
		comptrxvutxTotalSupplyCurrentMa = o.trxvutxTotalSupplyCurrentMa();
		comptrxvutxTransmitterCurrentMa = o.trxvutxTransmitterCurrentMa();
		comptrxvutxReceiverCurrentMa = o.trxvutxReceiverCurrentMa();
		comptrxvutxPowerAmplifierCurrentMa = o.trxvutxPowerAmplifierCurrentMa();
		comptrxvutxPowerAmplifierTemperatureC = o.trxvutxPowerAmplifierTemperatureC();
		comptrxvutxLocalOscillatorTemperatureC = o.trxvutxLocalOscillatorTemperatureC();
		comptrxvurxInstantaneousReceivedSignalDopplerHz = o.trxvurxInstantaneousReceivedSignalDopplerHz();
		comptrxvurxInstantaneousReceivedSignalStrengthDbm = o.trxvurxInstantaneousReceivedSignalStrengthDbm();
		comptrxvurxSupplyVoltageV = o.trxvurxSupplyVoltageV();
		comptrxvurxTotalSupplyCurrentMa = o.trxvurxTotalSupplyCurrentMa();
		comptrxvurxTransmitterCurrentMa = o.trxvurxTransmitterCurrentMa();
		comptrxvurxReceiverCurrentMa = o.trxvurxReceiverCurrentMa();
		comptrxvurxPowerAmplifierCurrentMa = o.trxvurxPowerAmplifierCurrentMa();
		comptrxvurxPowerAmplifierTemperatureC = o.trxvurxPowerAmplifierTemperatureC();
		comptrxvurxLocalOscillatorTemperatureC = o.trxvurxLocalOscillatorTemperatureC();
		// This returns to a Raw accessor before the coil values in mA and C.
		compimtqSystemStateModeRaw = o.imtqSystemStateModeRaw();
		compmeasureCoilXCurrentMa = o.measureCoilXCurrentMa();
		compmeasureCoilYCurrentMa = o.measureCoilYCurrentMa();
		compmeasureCoilZCurrentMa = o.measureCoilZCurrentMa();
		compmeasureCoilXTemperatureC = o.measureCoilXTemperatureC();
		compmeasureCoilYTemperatureC = o.measureCoilYTemperatureC();
		compmeasureCoilZTemperatureC = o.measureCoilZTemperatureC();
		compmcuTemperatureC = o.mcuTemperatureC();
		compsideAAntsTemperatureRaw = o.sideAAntsTemperatureRaw();
		compsideAAntsDeploymentStatusRaw = o.sideAAntsDeploymentStatusRaw();
		// Each distribution and battery input value gets its unit from its accessor suffix: V, mA
		// or mW.
		compvoltBrdSupRawV = o.voltBrdSupRawV();
		comptempRawT = o.tempRawT();
		compvDistInputRawV = o.vDistInputRawV();
		compiDistInputRawMa = o.iDistInputRawMa();
		comppDistInputRawMw = o.pDistInputRawMw();
		compvBattInputRawV = o.vBattInputRawV();
		compiBattInputRawMa = o.iBattInputRawMa();
		comppBattInputRawMw = o.pBattInputRawMw();
		compstatObcOnRaw = o.statObcOnRaw();
		compstatObcOcfRaw = o.statObcOcfRaw();
		compbatStatRaw = o.batStatRaw();
		compbatTemp2RawT = o.batTemp2RawT();
		compvoltVd0Raw = o.voltVd0Raw();
		compvoltVd1Raw = o.voltVd1Raw();
		compvoltVd2Raw = o.voltVd2Raw();
		// Converted OBC values are read in the same index order as the measured triplets.
		compvObc00V = o.vObc00V();
		compiObc00Ma = o.iObc00Ma();
		comppObc00Mw = o.pObc00Mw();
		compvObc01V = o.vObc01V();
		compiObc01Ma = o.iObc01Ma();
		comppObc01Mw = o.pObc01Mw();
		compvObc02V = o.vObc02V();
		compiObc02Ma = o.iObc02Ma();
		comppObc02Mw = o.pObc02Mw();
		compvObc03V = o.vObc03V();
		compiObc03Ma = o.iObc03Ma();
		comppObc03Mw = o.pObc03Mw();
		compvObc05V = o.vObc05V();
		compiObc05Ma = o.iObc05Ma();
		comppObc05Mw = o.pObc05Mw();
		compvObc06V = o.vObc06V();
		compiObc06Ma = o.iObc06Ma();
		comppObc06Mw = o.pObc06Mw();
		// The status, mode, reset, counter and photodiode partners read here are all long Raw
		// values.
		compstatusStidRaw = o.statusStidRaw();
		compstatusIvidRaw = o.statusIvidRaw();
		compstatusRcRaw = o.statusRcRaw();
		compstatusBidRaw = o.statusBidRaw();
		compstatusCmderrRaw = o.statusCmderrRaw();
		compstatusStatRaw = o.statusStatRaw();
		compmodeRaw = o.modeRaw();
		compconfRaw = o.confRaw();
		compresetCauseRaw = o.resetCauseRaw();
		compuptimeRaw = o.uptimeRaw();
		comperrorRaw = o.errorRaw();
		comprcCntPwronRaw = o.rcCntPwronRaw();
		comprcCntWdgRaw = o.rcCntWdgRaw();
		comprcCntCmdRaw = o.rcCntCmdRaw();
		comprcCntMcuRaw = o.rcCntMcuRaw();
		comprcCntEmlopoRaw = o.rcCntEmlopoRaw();
		compprevcmdElapsedRaw = o.prevcmdElapsedRaw();
		compphotodiode1Raw = o.photodiode1Raw();
		compphotodiode2Raw = o.photodiode2Raw();
		compphotodiode3Raw = o.photodiode3Raw();
		compphotodiode4Raw = o.photodiode4Raw();
		compphotodiode5Raw = o.photodiode5Raw();
		compphotodiode6Raw = o.photodiode6Raw();
		// The panel temperatures in C complete the computed group. No accessor call follows.
		comppanelTemperature1C = o.panelTemperature1C();
		comppanelTemperature2C = o.panelTemperature2C();
		comppanelTemperature3C = o.panelTemperature3C();
		comppanelTemperature4C = o.panelTemperature4C();
		comppanelTemperature5C = o.panelTemperature5C();
		comppanelTemperature6C = o.panelTemperature6C();
	}

	/**
	 * Renders the measured group only, one "name :  value" entry per field. The name is the field
	 * identifier and the value is printed in decimal. For example, swMode equal to 3 gives "swMode
	 * :  3" followed by the separator. The last entry has no trailing separator.
	 */
	@Override
	public String toStringRaw()	{
		// The leading " " plus separator puts a two-space line before the first entry. The entries
		// then follow in the same order as the field declarations.
		return " "+separator+
			"swMode :  "+swMode+separator+
			"lastResetReason :  "+lastResetReason+separator+
			"resetOrder :  "+resetOrder+separator+
			"nbReset :  "+nbReset+separator+
			"formatSdcardOrder :  "+formatSdcardOrder+separator+
			"deployAntennasSystem :  "+deployAntennasSystem+separator+
			"nbTmSinceFirstStart :  "+nbTmSinceFirstStart+separator+
			"nbTcSinceFirstStart :  "+nbTcSinceFirstStart+separator+
			"nbTcPingSinceFirstStart :  "+nbTcPingSinceFirstStart+separator+
			"nbBadTcSinceFirstStart :  "+nbBadTcSinceFirstStart+separator+
			"nbTmInSdcard :  "+nbTmInSdcard+separator+
			"trxvutxInstantaneousRfReflectedPowerFromTransmitterPort :  "+trxvutxInstantaneousRfReflectedPowerFromTransmitterPort+separator+
			"trxvutxInstantaneousRfForwardPowerFromTransmitterPort :  "+trxvutxInstantaneousRfForwardPowerFromTransmitterPort+separator+
			"trxvutxSupplyVoltage :  "+trxvutxSupplyVoltage+separator+
			"trxvutxTotalSupplyCurrent :  "+trxvutxTotalSupplyCurrent+separator+
			"trxvutxTransmitterCurrent :  "+trxvutxTransmitterCurrent+separator+
			"trxvutxReceiverCurrent :  "+trxvutxReceiverCurrent+separator+
			"trxvutxPowerAmplifierCurrent :  "+trxvutxPowerAmplifierCurrent+separator+
			"trxvutxPowerAmplifierTemperature :  "+trxvutxPowerAmplifierTemperature+separator+
			"trxvutxLocalOscillatorTemperature :  "+trxvutxLocalOscillatorTemperature+separator+
			"trxvurxInstantaneousReceivedSignalDopplerOffsetAtTheReceiverPort :  "+trxvurxInstantaneousReceivedSignalDopplerOffsetAtTheReceiverPort+separator+
			"trxvurxInstantaneousReceivedSignalStrengthAtTheReceiverPort :  "+trxvurxInstantaneousReceivedSignalStrengthAtTheReceiverPort+separator+
			"trxvurxSupplyVoltage :  "+trxvurxSupplyVoltage+separator+
			"trxvurxTotalSupplyCurrent :  "+trxvurxTotalSupplyCurrent+separator+
			"trxvurxTransmitterCurrent :  "+trxvurxTransmitterCurrent+separator+
			"trxvurxReceiverCurrent :  "+trxvurxReceiverCurrent+separator+
			"trxvurxPowerAmplifierCurrent :  "+trxvurxPowerAmplifierCurrent+separator+
			"trxvurxPowerAmplifierTemperature :  "+trxvurxPowerAmplifierTemperature+separator+
			"trxvurxLocalOscillatorTemperature :  "+trxvurxLocalOscillatorTemperature+separator+
			"imtqSystemStateMode :  "+imtqSystemStateMode+separator+
			"measureCoilXCurrent :  "+measureCoilXCurrent+separator+
			"measureCoilYCurrent :  "+measureCoilYCurrent+separator+
			"measureCoilZCurrent :  "+measureCoilZCurrent+separator+
			"measureCoilXTemperature :  "+measureCoilXTemperature+separator+
			"measureCoilYTemperature :  "+measureCoilYTemperature+separator+
			"measureCoilZTemperature :  "+measureCoilZTemperature+separator+
			"mcuTemperature :  "+mcuTemperature+separator+
			"sideAAntsTemperature :  "+sideAAntsTemperature+separator+
			"sideAAntsDeploymentStatus :  "+sideAAntsDeploymentStatus+separator+
			"voltBrdSupRaw :  "+voltBrdSupRaw+separator+
			"tempRaw :  "+tempRaw+separator+
			"vDistInputRaw :  "+vDistInputRaw+separator+
			"iDistInputRaw :  "+iDistInputRaw+separator+
			"pDistInputRaw :  "+pDistInputRaw+separator+
			"vBattInputRaw :  "+vBattInputRaw+separator+
			"iBattInputRaw :  "+iBattInputRaw+separator+
			"pBattInputRaw :  "+pBattInputRaw+separator+
			"statObcOn :  "+statObcOn+separator+
			"statObcOcf :  "+statObcOcf+separator+
			"batStat :  "+batStat+separator+
			"batTemp2Raw :  "+batTemp2Raw+separator+
			"voltVd0 :  "+voltVd0+separator+
			"voltVd1 :  "+voltVd1+separator+
			"voltVd2 :  "+voltVd2+separator+
			"vObc00 :  "+vObc00+separator+
			"iObc00 :  "+iObc00+separator+
			"pObc00 :  "+pObc00+separator+
			"vObc01 :  "+vObc01+separator+
			"iObc01 :  "+iObc01+separator+
			"pObc01 :  "+pObc01+separator+
			"vObc02 :  "+vObc02+separator+
			"iObc02 :  "+iObc02+separator+
			"pObc02 :  "+pObc02+separator+
			"vObc03 :  "+vObc03+separator+
			"iObc03 :  "+iObc03+separator+
			"pObc03 :  "+pObc03+separator+
			"vObc05 :  "+vObc05+separator+
			"iObc05 :  "+iObc05+separator+
			"pObc05 :  "+pObc05+separator+
			"vObc06 :  "+vObc06+separator+
			"iObc06 :  "+iObc06+separator+
			"pObc06 :  "+pObc06+separator+
			"statusStid :  "+statusStid+separator+
			"statusIvid :  "+statusIvid+separator+
			"statusRc :  "+statusRc+separator+
			"statusBid :  "+statusBid+separator+
			"statusCmderr :  "+statusCmderr+separator+
			"statusStat :  "+statusStat+separator+
			"mode :  "+mode+separator+
			"conf :  "+conf+separator+
			"resetCause :  "+resetCause+separator+
			"uptime :  "+uptime+separator+
			"error :  "+error+separator+
			"rcCntPwron :  "+rcCntPwron+separator+
			"rcCntWdg :  "+rcCntWdg+separator+
			"rcCntCmd :  "+rcCntCmd+separator+
			"rcCntMcu :  "+rcCntMcu+separator+
			"rcCntEmlopo :  "+rcCntEmlopo+separator+
			"prevcmdElapsed :  "+prevcmdElapsed+separator+
			"photodiode1 :  "+photodiode1+separator+
			"photodiode2 :  "+photodiode2+separator+
			"photodiode3 :  "+photodiode3+separator+
			"photodiode4 :  "+photodiode4+separator+
			"photodiode5 :  "+photodiode5+separator+
			"photodiode6 :  "+photodiode6+separator+
			"panelTemperature1 :  "+panelTemperature1+separator+
			"panelTemperature2 :  "+panelTemperature2+separator+
			"panelTemperature3 :  "+panelTemperature3+separator+
			"panelTemperature4 :  "+panelTemperature4+separator+
			"panelTemperature5 :  "+panelTemperature5+separator+
			"panelTemperature6 :  "+panelTemperature6;	}

	/**
	 * Renders every field pair as a readable label, an optional unit in parentheses, the measured
	 * value as text from toHex after the literal prefix "Ox", and then the converted value. Longs
	 * ending in Raw are concatenated directly. Doubles go through String.format with "%.3f", which
	 * uses the default locale, so the decimal mark can differ between machines.
	 */
	@Override
	public String toStringCompute() {
		// For example, a line for comptrxvutxSupplyVoltageV equal to 7.5 reads "trxvutx supply
		// voltage (V) : Ox" followed by toHex of trxvutxSupplyVoltage, then " : 7.500". A long
		// pair such as nbReset prints its compnbResetRaw value after " :  " with no decimals. As
		// in toStringRaw, the last entry, panel temperature 6, has no trailing separator.
		return " "+separator+
			"sw mode : Ox"+toHex(swMode)+" :  "+compswModeRaw+separator+
			"last reset reason : Ox"+toHex(lastResetReason)+" :  "+complastResetReasonRaw+separator+
			"reset order : Ox"+toHex(resetOrder)+" :  "+compresetOrderRaw+separator+
			"nb reset : Ox"+toHex(nbReset)+" :  "+compnbResetRaw+separator+
			"format sdcard order : Ox"+toHex(formatSdcardOrder)+" :  "+compformatSdcardOrderRaw+separator+
			"deploy antennas system : Ox"+toHex(deployAntennasSystem)+" :  "+compdeployAntennasSystemRaw+separator+
			"nb tm since first start : Ox"+toHex(nbTmSinceFirstStart)+" :  "+compnbTmSinceFirstStartRaw+separator+
			"nb tc since first start : Ox"+toHex(nbTcSinceFirstStart)+" :  "+compnbTcSinceFirstStartRaw+separator+
			"nb tc ping since first start : Ox"+toHex(nbTcPingSinceFirstStart)+" :  "+compnbTcPingSinceFirstStartRaw+separator+
			"nb bad tc since first start : Ox"+toHex(nbBadTcSinceFirstStart)+" :  "+compnbBadTcSinceFirstStartRaw+separator+
			"nb tm in sdcard : Ox"+toHex(nbTmInSdcard)+" :  "+compnbTmInSdcardRaw+separator+
			"trxvutx instantaneous rf reflected power from transmitter port (mW) : Ox"+toHex(trxvutxInstantaneousRfReflectedPowerFromTransmitterPort)+" : "+String.format("%.3f",comptrxvutxInstantaneousRfReflectedPowerFromTransmitterPortMw)+separator+
			"trxvutx instantaneous rf forward power from transmitter port (mW) : Ox"+toHex(trxvutxInstantaneousRfForwardPowerFromTransmitterPort)+" : "+String.format("%.3f",comptrxvutxInstantaneousRfForwardPowerFromTransmitterPortMw)+separator+
			"trxvutx supply voltage (V) : Ox"+toHex(trxvutxSupplyVoltage)+" : "+String.format("%.3f",comptrxvutxSupplyVoltageV)+separator+
			"trxvutx total supply current (mA) : Ox"+toHex(trxvutxTotalSupplyCurrent)+" : "+String.format("%.3f",comptrxvutxTotalSupplyCurrentMa)+separator+
			"trxvutx transmitter current (mA) : Ox"+toHex(trxvutxTransmitterCurrent)+" : "+String.format("%.3f",comptrxvutxTransmitterCurrentMa)+separator+
			"trxvutx receiver current (mA) : Ox"+toHex(trxvutxReceiverCurrent)+" : "+String.format("%.3f",comptrxvutxReceiverCurrentMa)+separator+
			"trxvutx power amplifier current (mA) : Ox"+toHex(trxvutxPowerAmplifierCurrent)+" : "+String.format("%.3f",comptrxvutxPowerAmplifierCurrentMa)+separator+
			"trxvutx power amplifier temperature (°C) : Ox"+toHex(trxvutxPowerAmplifierTemperature)+" : "+String.format("%.3f",comptrxvutxPowerAmplifierTemperatureC)+separator+
			"trxvutx local oscillator temperature (°C) : Ox"+toHex(trxvutxLocalOscillatorTemperature)+" : "+String.format("%.3f",comptrxvutxLocalOscillatorTemperatureC)+separator+
			"trxvurx instantaneous received signal doppler (Hz) : Ox"+toHex(trxvurxInstantaneousReceivedSignalDopplerOffsetAtTheReceiverPort)+" : "+String.format("%.3f",comptrxvurxInstantaneousReceivedSignalDopplerHz)+separator+
			"trxvurx instantaneous received signal strength (dbm) : Ox"+toHex(trxvurxInstantaneousReceivedSignalStrengthAtTheReceiverPort)+" : "+String.format("%.3f",comptrxvurxInstantaneousReceivedSignalStrengthDbm)+separator+
			"trxvurx supply voltage (V) : Ox"+toHex(trxvurxSupplyVoltage)+" : "+String.format("%.3f",comptrxvurxSupplyVoltageV)+separator+
			"trxvurx total supply current (mA) : Ox"+toHex(trxvurxTotalSupplyCurrent)+" : "+String.format("%.3f",comptrxvurxTotalSupplyCurrentMa)+separator+
			"trxvurx transmitter current (mA) : Ox"+toHex(trxvurxTransmitterCurrent)+" : "+String.format("%.3f",comptrxvurxTransmitterCurrentMa)+separator+
			"trxvurx receiver current (mA) : Ox"+toHex(trxvurxReceiverCurrent)+" : "+String.format("%.3f",comptrxvurxReceiverCurrentMa)+separator+
			"trxvurx power amplifier current (mA) : Ox"+toHex(trxvurxPowerAmplifierCurrent)+" : "+String.format("%.3f",comptrxvurxPowerAmplifierCurrentMa)+separator+
			"trxvurx power amplifier temperature (°C) : Ox"+toHex(trxvurxPowerAmplifierTemperature)+" : "+String.format("%.3f",comptrxvurxPowerAmplifierTemperatureC)+separator+
			"trxvurx local oscillator temperature (°C) : Ox"+toHex(trxvurxLocalOscillatorTemperature)+" : "+String.format("%.3f",comptrxvurxLocalOscillatorTemperatureC)+separator+
			"imtq system state mode : Ox"+toHex(imtqSystemStateMode)+" :  "+compimtqSystemStateModeRaw+separator+
			"measure coil x current (mA) : Ox"+toHex(measureCoilXCurrent)+" : "+String.format("%.3f",compmeasureCoilXCurrentMa)+separator+
			"measure coil y current (mA) : Ox"+toHex(measureCoilYCurrent)+" : "+String.format("%.3f",compmeasureCoilYCurrentMa)+separator+
			"measure coil z current (mA) : Ox"+toHex(measureCoilZCurrent)+" : "+String.format("%.3f",compmeasureCoilZCurrentMa)+separator+
			"measure coil x temperature (°C) : Ox"+toHex(measureCoilXTemperature)+" : "+String.format("%.3f",compmeasureCoilXTemperatureC)+separator+
			"measure coil y temperature (°C) : Ox"+toHex(measureCoilYTemperature)+" : "+String.format("%.3f",compmeasureCoilYTemperatureC)+separator+
			"measure coil z temperature (°C) : Ox"+toHex(measureCoilZTemperature)+" : "+String.format("%.3f",compmeasureCoilZTemperatureC)+separator+
			"mcu temperature (°C) : Ox"+toHex(mcuTemperature)+" : "+String.format("%.3f",compmcuTemperatureC)+separator+
			"side a ants temperature : Ox"+toHex(sideAAntsTemperature)+" :  "+compsideAAntsTemperatureRaw+separator+
			"side a ants deployment status : Ox"+toHex(sideAAntsDeploymentStatus)+" :  "+compsideAAntsDeploymentStatusRaw+separator+
			"volt brd sup raw (V) : Ox"+toHex(voltBrdSupRaw)+" : "+String.format("%.3f",compvoltBrdSupRawV)+separator+
			"temp raw t : Ox"+toHex(tempRaw)+" : "+String.format("%.3f",comptempRawT)+separator+
			"v dist input raw (V) : Ox"+toHex(vDistInputRaw)+" : "+String.format("%.3f",compvDistInputRawV)+separator+
			"i dist input raw (mA) : Ox"+toHex(iDistInputRaw)+" : "+String.format("%.3f",compiDistInputRawMa)+separator+
			"p dist input raw (mW) : Ox"+toHex(pDistInputRaw)+" : "+String.format("%.3f",comppDistInputRawMw)+separator+
			"v batt input raw (V) : Ox"+toHex(vBattInputRaw)+" : "+String.format("%.3f",compvBattInputRawV)+separator+
			"i batt input raw (mA) : Ox"+toHex(iBattInputRaw)+" : "+String.format("%.3f",compiBattInputRawMa)+separator+
			"p batt input raw (mW) : Ox"+toHex(pBattInputRaw)+" : "+String.format("%.3f",comppBattInputRawMw)+separator+
			"stat obc on : Ox"+toHex(statObcOn)+" :  "+compstatObcOnRaw+separator+
			"stat obc ocf : Ox"+toHex(statObcOcf)+" :  "+compstatObcOcfRaw+separator+
			"bat stat : Ox"+toHex(batStat)+" :  "+compbatStatRaw+separator+
			"bat temp 2 raw t : Ox"+toHex(batTemp2Raw)+" : "+String.format("%.3f",compbatTemp2RawT)+separator+
			"volt vd0 : Ox"+toHex(voltVd0)+" :  "+compvoltVd0Raw+separator+
			"volt vd1 : Ox"+toHex(voltVd1)+" :  "+compvoltVd1Raw+separator+
			"volt vd2 : Ox"+toHex(voltVd2)+" :  "+compvoltVd2Raw+separator+
			"v obc 00 (V) : Ox"+toHex(vObc00)+" : "+String.format("%.3f",compvObc00V)+separator+
			"i obc 00 (mA) : Ox"+toHex(iObc00)+" : "+String.format("%.3f",compiObc00Ma)+separator+
			"p obc 00 (mW) : Ox"+toHex(pObc00)+" : "+String.format("%.3f",comppObc00Mw)+separator+
			"v obc 01 (V) : Ox"+toHex(vObc01)+" : "+String.format("%.3f",compvObc01V)+separator+
			"i obc 01 (mA) : Ox"+toHex(iObc01)+" : "+String.format("%.3f",compiObc01Ma)+separator+
			"p obc 01 (mW) : Ox"+toHex(pObc01)+" : "+String.format("%.3f",comppObc01Mw)+separator+
			"v obc 02 (V) : Ox"+toHex(vObc02)+" : "+String.format("%.3f",compvObc02V)+separator+
			"i obc 02 (mA) : Ox"+toHex(iObc02)+" : "+String.format("%.3f",compiObc02Ma)+separator+
			"p obc 02 (mW) : Ox"+toHex(pObc02)+" : "+String.format("%.3f",comppObc02Mw)+separator+
			"v obc 03 (V) : Ox"+toHex(vObc03)+" : "+String.format("%.3f",compvObc03V)+separator+
			"i obc 03 (mA) : Ox"+toHex(iObc03)+" : "+String.format("%.3f",compiObc03Ma)+separator+
			"p obc 03 (mW) : Ox"+toHex(pObc03)+" : "+String.format("%.3f",comppObc03Mw)+separator+
			"v obc 05 (V) : Ox"+toHex(vObc05)+" : "+String.format("%.3f",compvObc05V)+separator+
			"i obc 05 (mA) : Ox"+toHex(iObc05)+" : "+String.format("%.3f",compiObc05Ma)+separator+
			"p obc 05 (mW) : Ox"+toHex(pObc05)+" : "+String.format("%.3f",comppObc05Mw)+separator+
			"v obc 06 (V) : Ox"+toHex(vObc06)+" : "+String.format("%.3f",compvObc06V)+separator+
			"i obc 06 (mA) : Ox"+toHex(iObc06)+" : "+String.format("%.3f",compiObc06Ma)+separator+
			"p obc 06 (mW) : Ox"+toHex(pObc06)+" : "+String.format("%.3f",comppObc06Mw)+separator+
			"status stid : Ox"+toHex(statusStid)+" :  "+compstatusStidRaw+separator+
			"status ivid : Ox"+toHex(statusIvid)+" :  "+compstatusIvidRaw+separator+
			"status rc : Ox"+toHex(statusRc)+" :  "+compstatusRcRaw+separator+
			"status bid : Ox"+toHex(statusBid)+" :  "+compstatusBidRaw+separator+
			"status cmderr : Ox"+toHex(statusCmderr)+" :  "+compstatusCmderrRaw+separator+
			"status stat : Ox"+toHex(statusStat)+" :  "+compstatusStatRaw+separator+
			"mode : Ox"+toHex(mode)+" :  "+compmodeRaw+separator+
			"conf : Ox"+toHex(conf)+" :  "+compconfRaw+separator+
			"reset cause : Ox"+toHex(resetCause)+" :  "+compresetCauseRaw+separator+
			"uptime : Ox"+toHex(uptime)+" :  "+compuptimeRaw+separator+
			"error : Ox"+toHex(error)+" :  "+comperrorRaw+separator+
			"rc cnt pwron : Ox"+toHex(rcCntPwron)+" :  "+comprcCntPwronRaw+separator+
			"rc cnt wdg : Ox"+toHex(rcCntWdg)+" :  "+comprcCntWdgRaw+separator+
			"rc cnt cmd : Ox"+toHex(rcCntCmd)+" :  "+comprcCntCmdRaw+separator+
			"rc cnt mcu : Ox"+toHex(rcCntMcu)+" :  "+comprcCntMcuRaw+separator+
			"rc cnt emlopo : Ox"+toHex(rcCntEmlopo)+" :  "+comprcCntEmlopoRaw+separator+
			"prevcmd elapsed : Ox"+toHex(prevcmdElapsed)+" :  "+compprevcmdElapsedRaw+separator+
			"photodiode 1 : Ox"+toHex(photodiode1)+" :  "+compphotodiode1Raw+separator+
			"photodiode 2 : Ox"+toHex(photodiode2)+" :  "+compphotodiode2Raw+separator+
			"photodiode 3 : Ox"+toHex(photodiode3)+" :  "+compphotodiode3Raw+separator+
			"photodiode 4 : Ox"+toHex(photodiode4)+" :  "+compphotodiode4Raw+separator+
			"photodiode 5 : Ox"+toHex(photodiode5)+" :  "+compphotodiode5Raw+separator+
			"photodiode 6 : Ox"+toHex(photodiode6)+" :  "+compphotodiode6Raw+separator+
			"panel temperature 1 (°C) : Ox"+toHex(panelTemperature1)+" : "+String.format("%.3f",comppanelTemperature1C)+separator+
			"panel temperature 2 (°C) : Ox"+toHex(panelTemperature2)+" : "+String.format("%.3f",comppanelTemperature2C)+separator+
			"panel temperature 3 (°C) : Ox"+toHex(panelTemperature3)+" : "+String.format("%.3f",comppanelTemperature3C)+separator+
			"panel temperature 4 (°C) : Ox"+toHex(panelTemperature4)+" : "+String.format("%.3f",comppanelTemperature4C)+separator+
			"panel temperature 5 (°C) : Ox"+toHex(panelTemperature5)+" : "+String.format("%.3f",comppanelTemperature5C)+separator+
			"panel temperature 6 (°C) : Ox"+toHex(panelTemperature6)+" : "+String.format("%.3f",comppanelTemperature6C);	}
}
