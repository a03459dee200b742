/*
 * Holds one housekeeping and status frame taken from a Uvsqsat.IepsHkStatus, and renders it as
 * text in two forms. The constructor reads each raw accessor into a field with the same name, and
 * each derived accessor into a field with a comp prefix. toStringRaw prints only the raw fields,
 * one per line. toStringCompute prints each raw field through the inherited toHex helper, followed
 * by its derived value. Both renderings end their lines with the shared separator field, so
 * changing that field changes both outputs.
 */
package org.jalralix.uvsqsat.pojogenerated;

import org.jalralix.uvsqsat.generated.Uvsqsat;

/**
 * Apart from the separator initializer, only the constructor writes fields. Each object therefore
 * keeps the values read at construction, and both string methods can be called any number of times
 * in any order.
 */
public class iepsHkStatus extends AFrame{
	 /**
	  * Every line in both renderings ends with a space, a carriage return and a line feed. The
	  * renderings also start with this sequence after one leading space.
	  */
	 private String separator=" \r\n";
	private int hKStid;
	private int hKIvid;
	private int hKRc;
	private int hKBid;
	/**
	 * The cmderr and stat fields, here and in the status group, are long because their accessors
	 * return values assigned without narrowing. The other identifier-like fields are int.
	 */
	private long hKCmderr;
	private long hKStat;
	private int voltBrdSupRaw;
	private int tempRaw;
	private int vDistInputRaw;
	private int iDistInputRaw;
	private int pDistInputRaw;
	private int vBattInputRaw;
	private int iBattInputRaw;
	private int pBattInputRaw;
	private int statObcOn;
	private int statObcOcf;
	private int batStat;
	private int batTemp2Raw;
	private int voltVd0;
	private int voltVd1;
	private int voltVd2;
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
	 * These are the byte-array fields from the source. Arrays.toString prints them with their
	 * contents, not as an identity hash.
	 */
	private byte[] cc1;
	private byte[] cc2;
	private byte[] cc3;
	private int statusStid;
	private int statusIvid;
	private int statusRc;
	private int statusBid;
	private long statusCmderr;
	private long statusStat;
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
	 * The comp fields hold the derived values read from the source's second set of accessors.
	 * Integer-like results are stored as long. Results with a unit suffix (V, Ma, Mw, T) are
	 * stored as double and printed with three decimals.
	 */
	private long comphKStidRaw;
	private long comphKIvidRaw;
	private long comphKRcRaw;
	private long comphKBidRaw;
	private long comphKCmderrRaw;
	private long comphKStatRaw;
	/**
	 * Each of these doubles matches the raw int field of the same name in toStringCompute. The
	 * suffix in the field name is the unit shown in parentheses in that field's label.
	 */
	private double compvoltBrdSupRawV;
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
	private long compvoltVd0Raw;
	private long compvoltVd1Raw;
	private long compvoltVd2Raw;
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
	 * These are the derived byte arrays printed next to the hex form of the raw cc1, cc2 and cc3
	 * arrays.
	 */
	private byte[] compcc1Byte;
	private byte[] compcc2Byte;
	private byte[] compcc3Byte;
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
	 * Copies every value out of the source in one pass, doing no checks or conversions beyond
	 * those shown. The raw fields come first, then the derived ones, and no assignment depends on
	 * an earlier one. A null source throws NullPointerException at the first accessor call.
	 */
	public iepsHkStatus(Uvsqsat.IepsHkStatus source) {
		 hKStid = source.hKStid();
		 hKIvid = source.hKIvid();
		 hKRc = source.hKRc();
		 hKBid = source.hKBid();
		 hKCmderr = source.hKCmderr();
		 hKStat = source.hKStat();
		 voltBrdSupRaw = source.voltBrdSupRaw();
		 tempRaw = source.tempRaw();
		 vDistInputRaw = source.vDistInputRaw();
		 iDistInputRaw = source.iDistInputRaw();
		 pDistInputRaw = source.pDistInputRaw();
		 vBattInputRaw = source.vBattInputRaw();
		 iBattInputRaw = source.iBattInputRaw();
		 pBattInputRaw = source.pBattInputRaw();
		 statObcOn = source.statObcOn();
		 statObcOcf = source.statObcOcf();
		 batStat = source.batStat();
		 batTemp2Raw = source.batTemp2Raw();
		 voltVd0 = source.voltVd0();
		 voltVd1 = source.voltVd1();
		 voltVd2 = source.voltVd2();
		 vObc00 = source.vObc00();
		 iObc00 = source.iObc00();
		 pObc00 = source.pObc00();
		 vObc01 = source.vObc01();
		 iObc01 = source.iObc01();
		 pObc01 = source.pObc01();
		 vObc02 = source.vObc02();
		 iObc02 = source.iObc02();
		 pObc02 = source.pObc02();
		 vObc03 = source.vObc03();
		 iObc03 = source.iObc03();
		 pObc03 = source.pObc03();
		 vObc05 = source.vObc05();
		 iObc05 = source.iObc05();
		 pObc05 = source.pObc05();
		 vObc06 = source.vObc06();
		 iObc06 = source.iObc06();
		 pObc06 = source.pObc06();
		 cc1 = source.cc1();
		 cc2 = source.cc2();
		 cc3 = source.cc3();
		 statusStid = source.statusStid();
		 statusIvid = source.statusIvid();
		 statusRc = source.statusRc();
		 statusBid = source.statusBid();
		 statusCmderr = source.statusCmderr();
		 statusStat = source.statusStat();
		 mode = source.mode();
		 conf = source.conf();
		 resetCause = source.resetCause();
		 uptime = source.uptime();
		 error = source.error();
		 rcCntPwron = source.rcCntPwron();
		 rcCntWdg = source.rcCntWdg();
		 rcCntCmd = source.rcCntCmd();
		 rcCntMcu = source.rcCntMcu();
		 rcCntEmlopo = source.rcCntEmlopo();
		 prevcmdElapsed = source.prevcmdElapsed();
		 // intValue() narrows the returned Number to int before it widens to long. A value outside
		 // the int range therefore keeps only its low 32 bits, read as signed. A null result
		 // throws NullPointerException.
		 comphKStidRaw = source.hKStidRaw().intValue();
		 comphKIvidRaw = source.hKIvidRaw().intValue();
		 comphKRcRaw = source.hKRcRaw().intValue();
		 comphKBidRaw = source.hKBidRaw().intValue();
		 // No intValue() call here, because the accessor's result is assigned to the long
		 // directly. The same holds for hKStatRaw, statusCmderrRaw, statusStatRaw and uptimeRaw.
		 comphKCmderrRaw = source.hKCmderrRaw();
		 comphKStatRaw = source.hKStatRaw();
		 // Scaled values are assigned straight to double fields with no rounding. Rounding to
		 // three decimals happens only when toStringCompute formats them.
		 compvoltBrdSupRawV = source.voltBrdSupRawV();
		 comptempRawT = source.tempRawT();
		 compvDistInputRawV = source.vDistInputRawV();
		 compiDistInputRawMa = source.iDistInputRawMa();
		 comppDistInputRawMw = source.pDistInputRawMw();
		 compvBattInputRawV = source.vBattInputRawV();
		 compiBattInputRawMa = source.iBattInputRawMa();
		 comppBattInputRawMw = source.pBattInputRawMw();
		 compstatObcOnRaw = source.statObcOnRaw().intValue();
		 compstatObcOcfRaw = source.statObcOcfRaw().intValue();
		 compbatStatRaw = source.batStatRaw().intValue();
		 compbatTemp2RawT = source.batTemp2RawT();
		 compvoltVd0Raw = source.voltVd0Raw().intValue();
		 compvoltVd1Raw = source.voltVd1Raw().intValue();
		 compvoltVd2Raw = source.voltVd2Raw().intValue();
		 compvObc00V = source.vObc00V();
		 compiObc00Ma = source.iObc00Ma();
		 comppObc00Mw = source.pObc00Mw();
		 compvObc01V = source.vObc01V();
		 compiObc01Ma = source.iObc01Ma();
		 comppObc01Mw = source.pObc01Mw();
		 compvObc02V = source.vObc02V();
		 compiObc02Ma = source.iObc02Ma();
		 comppObc02Mw = source.pObc02Mw();
		 compvObc03V = source.vObc03V();
		 compiObc03Ma = source.iObc03Ma();
		 comppObc03Mw = source.pObc03Mw();
		 compvObc05V = source.vObc05V();
		 compiObc05Ma = source.iObc05Ma();
		 comppObc05Mw = source.pObc05Mw();
		 compvObc06V = source.vObc06V();
		 compiObc06Ma = source.iObc06Ma();
		 comppObc06Mw = source.pObc06Mw();
		 // The arrays returned by cc1Byte, cc2Byte and cc3Byte are stored as given, and the raw cc
		 // arrays are stored the same way above.
		 compcc1Byte = source.cc1Byte();
		 compcc2Byte = source.cc2Byte();
		 compcc3Byte = source.cc3Byte();
		 // The status group repeats the hK group's pattern. Four identifiers are narrowed through
		 // intValue(), and cmderr and stat are assigned directly.
		 compstatusStidRaw = source.statusStidRaw().intValue();
		 compstatusIvidRaw = source.statusIvidRaw().intValue();
		 compstatusRcRaw = source.statusRcRaw().intValue();
		 compstatusBidRaw = source.statusBidRaw().intValue();
		 compstatusCmderrRaw = source.statusCmderrRaw();
		 compstatusStatRaw = source.statusStatRaw();
		 compmodeRaw = source.modeRaw().intValue();
		 compconfRaw = source.confRaw().intValue();
		 compresetCauseRaw = source.resetCauseRaw().intValue();
		 compuptimeRaw = source.uptimeRaw();
		 comperrorRaw = source.errorRaw().intValue();
		 comprcCntPwronRaw = source.rcCntPwronRaw().intValue();
		 comprcCntWdgRaw = source.rcCntWdgRaw().intValue();
		 comprcCntCmdRaw = source.rcCntCmdRaw().intValue();
		 comprcCntMcuRaw = source.rcCntMcuRaw().intValue();
		 comprcCntEmlopoRaw = source.rcCntEmlopoRaw().intValue();
		 compprevcmdElapsedRaw = source.prevcmdElapsedRaw().intValue();
	}

	/**
	 * Builds one line per raw field in declaration order, 59 lines in all, each as name, space,
	 * colon, two spaces, value. For example, hKStid equal to 5 gives "hKStid :  5" followed by the
	 * separator. Byte arrays print through Arrays.toString, so a two-element array gives "[1, 2]"
	 * and a null array gives "null".
	 */
	@Override
	public String toStringRaw() {
		// Output opens with a lone space and separator, so it starts with a line holding only two
		// spaces. Every field ends with separator except the last one.
		return " "+separator 
				+ "hKStid :  " + hKStid +  separator
				+ "hKIvid :  " + hKIvid +  separator
				+ "hKRc :  " + hKRc +  separator
				+ "hKBid :  " + hKBid +  separator
				+ "hKCmderr :  " + hKCmderr +  separator
				+ "hKStat :  " + hKStat +  separator
				+ "voltBrdSupRaw :  " + voltBrdSupRaw +  separator
				+ "tempRaw :  " + tempRaw +  separator
				+ "vDistInputRaw :  " + vDistInputRaw +  separator
				+ "iDistInputRaw :  " + iDistInputRaw +  separator
				+ "pDistInputRaw :  " + pDistInputRaw +  separator
				+ "vBattInputRaw :  " + vBattInputRaw +  separator
				+ "iBattInputRaw :  " + iBattInputRaw +  separator
				+ "pBattInputRaw :  " + pBattInputRaw +  separator
				+ "statObcOn :  " + statObcOn +  separator
				+ "statObcOcf :  " + statObcOcf +  separator
				+ "batStat :  " + batStat +  separator
				+ "batTemp2Raw :  " + batTemp2Raw +  separator
				+ "voltVd0 :  " + voltVd0 +  separator
				+ "voltVd1 :  " + voltVd1 +  separator
				+ "voltVd2 :  " + voltVd2 +  separator
				+ "vObc00 :  " + vObc00 +  separator
				+ "iObc00 :  " + iObc00 +  separator
				+ "pObc00 :  " + pObc00 +  separator
				+ "vObc01 :  " + vObc01 +  separator
				+ "iObc01 :  " + iObc01 +  separator
				+ "pObc01 :  " + pObc01 +  separator
				+ "vObc02 :  " + vObc02 +  separator
				+ "iObc02 :  " + iObc02 +  separator
				+ "pObc02 :  " + pObc02 +  separator
				+ "vObc03 :  " + vObc03 +  separator
				+ "iObc03 :  " + iObc03 +  separator
				+ "pObc03 :  " + pObc03 +  separator
				+ "vObc05 :  " + vObc05 +  separator
				+ "iObc05 :  " + iObc05 +  separator
				+ "pObc05 :  " + pObc05 +  separator
				+ "vObc06 :  " + vObc06 +  separator
				+ "iObc06 :  " + iObc06 +  separator
				+ "pObc06 :  " + pObc06 +  separator
				+ "cc1 :  " + java.util.Arrays.toString(cc1) +  separator
				+ "cc2 :  " + java.util.Arrays.toString(cc2) +  separator
				+ "cc3 :  " + java.util.Arrays.toString(cc3) +  separator
				+ "statusStid :  " + statusStid +  separator
				+ "statusIvid :  " + statusIvid +  separator
				+ "statusRc :  " + statusRc +  separator
				+ "statusBid :  " + statusBid +  separator
				+ "statusCmderr :  " + statusCmderr +  separator
				+ "statusStat :  " + statusStat +  separator
				+ "mode :  " + mode +  separator
				+ "conf :  " + conf +  separator
				+ "resetCause :  " + resetCause +  separator
				+ "uptime :  " + uptime +  separator
				+ "error :  " + error +  separator
				+ "rcCntPwron :  " + rcCntPwron +  separator
				+ "rcCntWdg :  " + rcCntWdg +  separator
				+ "rcCntCmd :  " + rcCntCmd +  separator
				+ "rcCntMcu :  " + rcCntMcu +  separator
				+ "rcCntEmlopo :  " + rcCntEmlopo +  separator
				+ "prevcmdElapsed :  " + prevcmdElapsed;
	}

	/**
	 * Builds the same 59 entries as toStringRaw, but uses spaced lower-case labels, with a unit in
	 * parentheses where one applies. Each entry holds the literal text Ox, the toHex form of the
	 * raw field and then the derived value.
	 */
	@Override
	public String toStringCompute() {
		// This leading line matches toStringRaw, so both renderings share the same first line.
		String s=" "+separator; 
		// Integer-like entries put two spaces after the second colon, while the double entries
		// below put only one.
		s+= "h k stid : Ox" +  toHex(hKStid)  + " :  "+ comphKStidRaw +  separator;
		s+= "h k ivid : Ox" +  toHex(hKIvid)  + " :  "+ comphKIvidRaw +  separator;
		s+= "h k rc : Ox" +  toHex(hKRc)  + " :  "+ comphKRcRaw +  separator;
		s+= "h k bid : Ox" +  toHex(hKBid)  + " :  "+ comphKBidRaw +  separator;
		s+= "h k cmderr : Ox" +  toHex(hKCmderr)  + " :  "+ comphKCmderrRaw +  separator;
		s+= "h k stat : Ox" +  toHex(hKStat)  + " :  "+ comphKStatRaw +  separator;
		// %.3f rounds half-up to three decimals, for example 3.3 to "3.300" and 12.3456 to
		// "12.346". String.format uses the default locale, so the decimal mark may be a comma.
		s+= "volt brd sup raw (V) : Ox" +  toHex(voltBrdSupRaw) + " : "+ String.format("%.3f", compvoltBrdSupRawV) +  separator;
		// The temperature-like entries have a "t" label and no unit in parentheses, unlike the V,
		// mA and mW entries.
		s+= "temp raw t : Ox" +  toHex(tempRaw) + " : "+ String.format("%.3f", comptempRawT) +  separator;
		s+= "v dist input raw (V) : Ox" +  toHex(vDistInputRaw) + " : "+ String.format("%.3f", compvDistInputRawV) +  separator;
		s+= "i dist input raw (mA) : Ox" +  toHex(iDistInputRaw) + " : "+ String.format("%.3f", compiDistInputRawMa) +  separator;
		s+= "p dist input raw (mW) : Ox" +  toHex(pDistInputRaw) + " : "+ String.format("%.3f", comppDistInputRawMw) +  separator;
		s+= "v batt input raw (V) : Ox" +  toHex(vBattInputRaw) + " : "+ String.format("%.3f", compvBattInputRawV) +  separator;
		s+= "i batt input raw (mA) : Ox" +  toHex(iBattInputRaw) + " : "+ String.format("%.3f", compiBattInputRawMa) +  separator;
		s+= "p batt input raw (mW) : Ox" +  toHex(pBattInputRaw) + " : "+ String.format("%.3f", comppBattInputRawMw) +  separator;
		// Status flags and counters like this one print the derived long in decimal after the hex
		// raw value, not as a formatted double.
		s+= "stat obc on : Ox" +  toHex(statObcOn)  + " :  "+ compstatObcOnRaw +  separator;
		s+= "stat obc ocf : Ox" +  toHex(statObcOcf)  + " :  "+ compstatObcOcfRaw +  separator;
		s+= "bat stat : Ox" +  toHex(batStat)  + " :  "+ compbatStatRaw +  separator;
		s+= "bat temp 2 raw t : Ox" +  toHex(batTemp2Raw) + " : "+ String.format("%.3f", compbatTemp2RawT) +  separator;
		s+= "volt vd0 : Ox" +  toHex(voltVd0)  + " :  "+ compvoltVd0Raw +  separator;
		s+= "volt vd1 : Ox" +  toHex(voltVd1)  + " :  "+ compvoltVd1Raw +  separator;
		s+= "volt vd2 : Ox" +  toHex(voltVd2)  + " :  "+ compvoltVd2Raw +  separator;
		// The six output groups run 00, 01, 02, 03, 05 and 06. Each group prints voltage, current
		// and power in that order, matching the constructor's order.
		s+= "v obc 00 (V) : Ox" +  toHex(vObc00) + " : "+ String.format("%.3f", compvObc00V) +  separator;
		s+= "i obc 00 (mA) : Ox" +  toHex(iObc00) + " : "+ String.format("%.3f", compiObc00Ma) +  separator;
		s+= "p obc 00 (mW) : Ox" +  toHex(pObc00) + " : "+ String.format("%.3f", comppObc00Mw) +  separator;
		s+= "v obc 01 (V) : Ox" +  toHex(vObc01) + " : "+ String.format("%.3f", compvObc01V) +  separator;
		s+= "i obc 01 (mA) : Ox" +  toHex(iObc01) + " : "+ String.format("%.3f", compiObc01Ma) +  separator;
		s+= "p obc 01 (mW) : Ox" +  toHex(pObc01) + " : "+ String.format("%.3f", comppObc01Mw) +  separator;
		s+= "v obc 02 (V) : Ox" +  toHex(vObc02) + " : "+ String.format("%.3f", compvObc02V) +  separator;
		s+= "i obc 02 (mA) : Ox" +  toHex(iObc02) + " : "+ String.format("%.3f", compiObc02Ma) +  separator;
		s+= "p obc 02 (mW) : Ox" +  toHex(pObc02) + " : "+ String.format("%.3f", comppObc02Mw) +  separator;
		s+= "v obc 03 (V) : Ox" +  toHex(vObc03) + " : "+ String.format("%.3f", compvObc03V) +  separator;
		s+= "i obc 03 (mA) : Ox" +  toHex(iObc03) + " : "+ String.format("%.3f", compiObc03Ma) +  separator;
		s+= "p obc 03 (mW) : Ox" +  toHex(pObc03) + " : "+ String.format("%.3f", comppObc03Mw) +  separator;
		s+= "v obc 05 (V) : Ox" +  toHex(vObc05) + " : "+ String.format("%.3f", compvObc05V) +  separator;
		s+= "i obc 05 (mA) : Ox" +  toHex(iObc05) + " : "+ String.format("%.3f", compiObc05Ma) +  separator;
		s+= "p obc 05 (mW) : Ox" +  toHex(pObc05) + " : "+ String.format("%.3f", comppObc05Mw) +  separator;
		s+= "v obc 06 (V) : Ox" +  toHex(vObc06) + " : "+ String.format("%.3f", compvObc06V) +  separator;
		s+= "i obc 06 (mA) : Ox" +  toHex(iObc06) + " : "+ String.format("%.3f", compiObc06Ma) +  separator;
		s+= "p obc 06 (mW) : Ox" +  toHex(pObc06) + " : "+ String.format("%.3f", comppObc06Mw) +  separator;
		// The toHex overload for byte arrays receives the raw array. The derived array prints
		// through Arrays.toString, which yields "null" when that array is null.
		s+= "cc1 byte : Ox" +  toHex(cc1)  + " :  "+ java.util.Arrays.toString(compcc1Byte) +  separator;
		s+= "cc2 byte : Ox" +  toHex(cc2)  + " :  "+ java.util.Arrays.toString(compcc2Byte) +  separator;
		s+= "cc3 byte : Ox" +  toHex(cc3)  + " :  "+ java.util.Arrays.toString(compcc3Byte) +  separator;
		s+= "status stid : Ox" +  toHex(statusStid)  + " :  "+ compstatusStidRaw +  separator;
		s+= "status ivid : Ox" +  toHex(statusIvid)  + " :  "+ compstatusIvidRaw +  separator;
		s+= "status rc : Ox" +  toHex(statusRc)  + " :  "+ compstatusRcRaw +  separator;
		s+= "status bid : Ox" +  toHex(statusBid)  + " :  "+ compstatusBidRaw +  separator;
		s+= "status cmderr : Ox" +  toHex(statusCmderr)  + " :  "+ compstatusCmderrRaw +  separator;
		s+= "status stat : Ox" +  toHex(statusStat)  + " :  "+ compstatusStatRaw +  separator;
		s+= "mode : Ox" +  toHex(mode)  + " :  "+ compmodeRaw +  separator;
		s+= "conf : Ox" +  toHex(conf)  + " :  "+ compconfRaw +  separator;
		s+= "reset cause : Ox" +  toHex(resetCause)  + " :  "+ compresetCauseRaw +  separator;
		// uptime is a long, so this call uses toHex's long overload. Its derived value was
		// assigned without int narrowing.
		s+= "uptime : Ox" +  toHex(uptime)  + " :  "+ compuptimeRaw +  separator;
		s+= "error : Ox" +  toHex(error)  + " :  "+ comperrorRaw +  separator;
		s+= "rc cnt pwron : Ox" +  toHex(rcCntPwron)  + " :  "+ comprcCntPwronRaw +  separator;
		s+= "rc cnt wdg : Ox" +  toHex(rcCntWdg)  + " :  "+ comprcCntWdgRaw +  separator;
		s+= "rc cnt cmd : Ox" +  toHex(rcCntCmd)  + " :  "+ comprcCntCmdRaw +  separator;
		s+= "rc cnt mcu : Ox" +  toHex(rcCntMcu)  + " :  "+ comprcCntMcuRaw +  separator;
		s+= "rc cnt emlopo : Ox" +  toHex(rcCntEmlopo)  + " :  "+ comprcCntEmlopoRaw +  separator;
		// The last entry has no trailing separator, as in toStringRaw. An entry added after it
		// must add the separator to this line first.
		s+= "prevcmd elapsed : Ox" +  toHex(prevcmdElapsed)  + " :  "+ compprevcmdElapsedRaw;
		// The string grows by repeated += across 60 appends, creating a new String each time. The
		// result has the same layout as toStringRaw.
		return s;
	}
}
