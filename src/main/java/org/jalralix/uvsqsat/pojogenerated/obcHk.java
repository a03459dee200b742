/*
 * Holds one OBC housekeeping frame as two parallel sets of values, both filled once in the
 * constructor: the values read from a Uvsqsat.ObcHk record's plain accessors, and the values the
 * record reports through its ...Raw and ...C accessors. After construction no field is written
 * again, and the two printers only read fields. toStringRaw lists the first set by field name.
 * toStringCompute pairs each field's toHex rendering from AFrame with its computed counterpart.
 * Both printers use the same separator and the same field order, so entry k of one listing matches
 * entry k of the other.
 */
package org.jalralix.uvsqsat.pojogenerated;

import org.jalralix.uvsqsat.generated.Uvsqsat;

public class obcHk extends AFrame{
  /**
   * Separator written before every entry rather than after it. Each entry therefore starts a new
   * line, and every line except the last ends with a space before CRLF.
   */
  private String separator = " \r\n";
  /**
   * The fields from dummy through panelTemperature6 hold the values from the record's plain
   * accessors. Each long-typed field here is matched below by a ...Raw or ...C value read without
   * intValue(), and each int-typed one by a ...Raw value read through intValue().
   */
  private int dummy;
  private int spiCommandStatus;
  private int supervisorEnableStatus;
  private long supervisorUptime;
  private long iobcUptime;
  private long iobcResetCount;
  private int iobcMeasureTemperature;
  private int iobcMeasure3v3In;
  private int iobcMeasure3v3;
  private int iobcMeasure2vReference;
  private int iobcMeasure1v8;
  private int iobcMeasure1v0;
  private int iobcMeasureCurrent3v3;
  private int iobcMeasureCurrent1v8;
  private int iobcMeasureCurrent1v0;
  private int iobcMeasureVoltRtc;
  private int iobcAdcUpdateFlag;
  private int iobcCrc8;
  private int photodiode1;
  private int photodiode2;
  private int photodiode3;
  private int photodiode4;
  private int photodiode5;
  private int photodiode6;
  private long panelTemperature1;
  private long panelTemperature2;
  private long panelTemperature3;
  private long panelTemperature4;
  private long panelTemperature5;
  private long panelTemperature6;
  /**
   * The comp fields hold the record's computed values. They are stored as long even where the
   * accessor result passes through intValue(). The six comppanelTemperature...C fields are
   * doubles, and they are the only values printed with a fixed number of decimals.
   */
  private long compdummyRaw;
  private long compspiCommandStatusRaw;
  private long compsupervisorEnableStatusRaw;
  private long compsupervisorUptimeRaw;
  private long compiobcUptimeRaw;
  private long compiobcResetCountRaw;
  private long compiobcMeasureTemperatureRaw;
  private long compiobcMeasure3v3InRaw;
  private long compiobcMeasure3v3Raw;
  private long compiobcMeasure2vReferenceRaw;
  private long compiobcMeasure1v8Raw;
  private long compiobcMeasure1v0Raw;
  private long compiobcMeasureCurrent3v3Raw;
  private long compiobcMeasureCurrent1v8Raw;
  private long compiobcMeasureCurrent1v0Raw;
  private long compiobcMeasureVoltRtcRaw;
  private long compiobcAdcUpdateFlagRaw;
  private long compiobcCrc8Raw;
  private long compphotodiode1Raw;
  private long compphotodiode2Raw;
  private long compphotodiode3Raw;
  private long compphotodiode4Raw;
  private long compphotodiode5Raw;
  private long compphotodiode6Raw;
  private double comppanelTemperature1C;
  private double comppanelTemperature2C;
  private double comppanelTemperature3C;
  private double comppanelTemperature4C;
  private double comppanelTemperature5C;
  private double comppanelTemperature6C;


  /**
   * Reads each accessor of theObcHk once, in field order, and stores the result. A null theObcHk
   * throws NullPointerException at the first call, so no half-built object escapes. Apart from
   * intValue(), nothing is checked or converted here, so any range rule lives in the record.
   */
  public obcHk(Uvsqsat.ObcHk theObcHk){
    this.dummy = theObcHk.dummy();
    this.spiCommandStatus = theObcHk.spiCommandStatus();
    this.supervisorEnableStatus = theObcHk.supervisorEnableStatus();
    this.supervisorUptime = theObcHk.supervisorUptime();
    this.iobcUptime = theObcHk.iobcUptime();
    this.iobcResetCount = theObcHk.iobcResetCount();
    this.iobcMeasureTemperature = theObcHk.iobcMeasureTemperature();
    this.iobcMeasure3v3In = theObcHk.iobcMeasure3v3In();
    this.iobcMeasure3v3 = theObcHk.iobcMeasure3v3();
    this.iobcMeasure2vReference = theObcHk.iobcMeasure2vReference();
    this.iobcMeasure1v8 = theObcHk.iobcMeasure1v8();
    this.iobcMeasure1v0 = theObcHk.iobcMeasure1v0();
    this.iobcMeasureCurrent3v3 = theObcHk.iobcMeasureCurrent3v3();
    this.iobcMeasureCurrent1v8 = theObcHk.iobcMeasureCurrent1v8();
    this.iobcMeasureCurrent1v0 = theObcHk.iobcMeasureCurrent1v0();
    this.iobcMeasureVoltRtc = theObcHk.iobcMeasureVoltRtc();
    this.iobcAdcUpdateFlag = theObcHk.iobcAdcUpdateFlag();
    this.iobcCrc8 = theObcHk.iobcCrc8();
    this.photodiode1 = theObcHk.photodiode1();
    this.photodiode2 = theObcHk.photodiode2();
    this.photodiode3 = theObcHk.photodiode3();
    this.photodiode4 = theObcHk.photodiode4();
    this.photodiode5 = theObcHk.photodiode5();
    this.photodiode6 = theObcHk.photodiode6();
    this.panelTemperature1 = theObcHk.panelTemperature1();
    this.panelTemperature2 = theObcHk.panelTemperature2();
    this.panelTemperature3 = theObcHk.panelTemperature3();
    this.panelTemperature4 = theObcHk.panelTemperature4();
    this.panelTemperature5 = theObcHk.panelTemperature5();
    this.panelTemperature6 = theObcHk.panelTemperature6();
    // intValue() turns the object returned by a ...Raw accessor into an int, which Java then
    // widens to long for the field; a result of 42 is stored as 42L. Calling intValue() on a null
    // result throws NullPointerException and aborts construction.
    this.compdummyRaw = theObcHk.dummyRaw().intValue();
    this.compspiCommandStatusRaw = theObcHk.spiCommandStatusRaw().intValue();
    this.compsupervisorEnableStatusRaw = theObcHk.supervisorEnableStatusRaw().intValue();
    // These three ...Raw results are assigned without intValue(), so their accessors already
    // return a type assignable to long. That matches the long width of supervisorUptime,
    // iobcUptime and iobcResetCount.
    this.compsupervisorUptimeRaw = theObcHk.supervisorUptimeRaw();
    this.compiobcUptimeRaw = theObcHk.iobcUptimeRaw();
    this.compiobcResetCountRaw = theObcHk.iobcResetCountRaw();
    this.compiobcMeasureTemperatureRaw = theObcHk.iobcMeasureTemperatureRaw().intValue();
    this.compiobcMeasure3v3InRaw = theObcHk.iobcMeasure3v3InRaw().intValue();
    this.compiobcMeasure3v3Raw = theObcHk.iobcMeasure3v3Raw().intValue();
    this.compiobcMeasure2vReferenceRaw = theObcHk.iobcMeasure2vReferenceRaw().intValue();
    this.compiobcMeasure1v8Raw = theObcHk.iobcMeasure1v8Raw().intValue();
    this.compiobcMeasure1v0Raw = theObcHk.iobcMeasure1v0Raw().intValue();
    this.compiobcMeasureCurrent3v3Raw = theObcHk.iobcMeasureCurrent3v3Raw().intValue();
    this.compiobcMeasureCurrent1v8Raw = theObcHk.iobcMeasureCurrent1v8Raw().intValue();
    this.compiobcMeasureCurrent1v0Raw = theObcHk.iobcMeasureCurrent1v0Raw().intValue();
    this.compiobcMeasureVoltRtcRaw = theObcHk.iobcMeasureVoltRtcRaw().intValue();
    this.compiobcAdcUpdateFlagRaw = theObcHk.iobcAdcUpdateFlagRaw().intValue();
    this.compiobcCrc8Raw = theObcHk.iobcCrc8Raw().intValue();
    this.compphotodiode1Raw = theObcHk.photodiode1Raw().intValue();
    this.compphotodiode2Raw = theObcHk.photodiode2Raw().intValue();
    this.compphotodiode3Raw = theObcHk.photodiode3Raw().intValue();
    this.compphotodiode4Raw = theObcHk.photodiode4Raw().intValue();
    this.compphotodiode5Raw = theObcHk.photodiode5Raw().intValue();
    this.compphotodiode6Raw = theObcHk.photodiode6Raw().intValue();
    // The panel temperatures take their computed values from ...C accessors as doubles instead of
    // ...Raw ones, which is why toStringCompute formats these six with decimals.
    this.comppanelTemperature1C = theObcHk.panelTemperature1C();
    this.comppanelTemperature2C = theObcHk.panelTemperature2C();
    this.comppanelTemperature3C = theObcHk.panelTemperature3C();
    this.comppanelTemperature4C = theObcHk.panelTemperature4C();
    this.comppanelTemperature5C = theObcHk.panelTemperature5C();
    this.comppanelTemperature6C = theObcHk.panelTemperature6C();
  }

  /**
   * Builds a listing of the raw fields only, one "name :  value" entry per field with two spaces
   * after the colon. Numbers are turned to text by string concatenation in plain decimal, so a
   * negative int shows a leading minus sign. For dummy = 5 the result begins with two spaces,
   * CRLF, then "dummy :  5".
   */
  @Override
  public String toStringRaw(){
    // The builder starts with one space. Together with the first separator this makes a first line
    // of just two spaces, so the first field lands on the second line.
    StringBuilder  strBuff = new StringBuilder (" ");

    strBuff.append(separator);
    strBuff.append( "dummy :  "+ this.dummy);
    strBuff.append(separator);
    strBuff.append( "spiCommandStatus :  "+ this.spiCommandStatus);
    strBuff.append(separator);
    strBuff.append( "supervisorEnableStatus :  "+ this.supervisorEnableStatus);
    strBuff.append(separator);
    strBuff.append( "supervisorUptime :  "+ this.supervisorUptime);
    strBuff.append(separator);
    strBuff.append( "iobcUptime :  "+ this.iobcUptime);
    strBuff.append(separator);
    strBuff.append( "iobcResetCount :  "+ this.iobcResetCount);
    strBuff.append(separator);
    strBuff.append( "iobcMeasureTemperature :  "+ this.iobcMeasureTemperature);
    strBuff.append(separator);
    strBuff.append( "iobcMeasure3v3In :  "+ this.iobcMeasure3v3In);
    strBuff.append(separator);
    strBuff.append( "iobcMeasure3v3 :  "+ this.iobcMeasure3v3);
    strBuff.append(separator);
    strBuff.append( "iobcMeasure2vReference :  "+ this.iobcMeasure2vReference);
    strBuff.append(separator);
    strBuff.append( "iobcMeasure1v8 :  "+ this.iobcMeasure1v8);
    strBuff.append(separator);
    strBuff.append( "iobcMeasure1v0 :  "+ this.iobcMeasure1v0);
    strBuff.append(separator);
    strBuff.append( "iobcMeasureCurrent3v3 :  "+ this.iobcMeasureCurrent3v3);
    strBuff.append(separator);
    strBuff.append( "iobcMeasureCurrent1v8 :  "+ this.iobcMeasureCurrent1v8);
    strBuff.append(separator);
    strBuff.append( "iobcMeasureCurrent1v0 :  "+ this.iobcMeasureCurrent1v0);
    strBuff.append(separator);
    strBuff.append( "iobcMeasureVoltRtc :  "+ this.iobcMeasureVoltRtc);
    strBuff.append(separator);
    strBuff.append( "iobcAdcUpdateFlag :  "+ this.iobcAdcUpdateFlag);
    strBuff.append(separator);
    strBuff.append( "iobcCrc8 :  "+ this.iobcCrc8);
    strBuff.append(separator);
    strBuff.append( "photodiode1 :  "+ this.photodiode1);
    strBuff.append(separator);
    strBuff.append( "photodiode2 :  "+ this.photodiode2);
    strBuff.append(separator);
    strBuff.append( "photodiode3 :  "+ this.photodiode3);
    strBuff.append(separator);
    strBuff.append( "photodiode4 :  "+ this.photodiode4);
    strBuff.append(separator);
    strBuff.append( "photodiode5 :  "+ this.photodiode5);
    strBuff.append(separator);
    strBuff.append( "photodiode6 :  "+ this.photodiode6);
    strBuff.append(separator);
    strBuff.append( "panelTemperature1 :  "+ this.panelTemperature1);
    strBuff.append(separator);
    strBuff.append( "panelTemperature2 :  "+ this.panelTemperature2);
    strBuff.append(separator);
    strBuff.append( "panelTemperature3 :  "+ this.panelTemperature3);
    strBuff.append(separator);
    strBuff.append( "panelTemperature4 :  "+ this.panelTemperature4);
    strBuff.append(separator);
    strBuff.append( "panelTemperature5 :  "+ this.panelTemperature5);
    strBuff.append(separator);
    // No separator follows the last entry, so the string ends right after the panelTemperature6
    // value with no line break.
    strBuff.append( "panelTemperature6 :  "+ this.panelTemperature6);


    return strBuff.toString();
  }

  /**
   * Lists each field as a spaced-out label, then the text "Ox" followed by toHex of the raw field,
   * then the computed value, so one line shows both forms of the same reading. Which toHex runs is
   * chosen by Java overloading on the argument type, int or long here; this method does not check
   * its output.
   */
  @Override
  public String toStringCompute(){
    StringBuilder  strBuff = new StringBuilder (" ");

    strBuff.append(separator);
    // The integer entries keep two spaces after the final colon. The temperature entries at the
    // end have only one space, because String.format supplies their text.
    strBuff.append( "dummy : Ox"+ this.toHex(this.dummy)+" :  "+ this.compdummyRaw);
    strBuff.append(separator);
    strBuff.append( "spi command status : Ox"+ this.toHex(this.spiCommandStatus)+" :  "+ this.compspiCommandStatusRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor enable status : Ox"+ this.toHex(this.supervisorEnableStatus)+" :  "+ this.compsupervisorEnableStatusRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor uptime : Ox"+ this.toHex(this.supervisorUptime)+" :  "+ this.compsupervisorUptimeRaw);
    strBuff.append(separator);
    strBuff.append( "iobc uptime : Ox"+ this.toHex(this.iobcUptime)+" :  "+ this.compiobcUptimeRaw);
    strBuff.append(separator);
    strBuff.append( "iobc reset count : Ox"+ this.toHex(this.iobcResetCount)+" :  "+ this.compiobcResetCountRaw);
    strBuff.append(separator);
    strBuff.append( "iobc measure temperature : Ox"+ this.toHex(this.iobcMeasureTemperature)+" :  "+ this.compiobcMeasureTemperatureRaw);
    strBuff.append(separator);
    strBuff.append( "iobc measure 3v3 in : Ox"+ this.toHex(this.iobcMeasure3v3In)+" :  "+ this.compiobcMeasure3v3InRaw);
    strBuff.append(separator);
    strBuff.append( "iobc measure 3v3 : Ox"+ this.toHex(this.iobcMeasure3v3)+" :  "+ this.compiobcMeasure3v3Raw);
    strBuff.append(separator);
    strBuff.append( "iobc measure 2v reference : Ox"+ this.toHex(this.iobcMeasure2vReference)+" :  "+ this.compiobcMeasure2vReferenceRaw);
    strBuff.append(separator);
    strBuff.append( "iobc measure 1v8 : Ox"+ this.toHex(this.iobcMeasure1v8)+" :  "+ this.compiobcMeasure1v8Raw);
    strBuff.append(separator);
    strBuff.append( "iobc measure 1v0 : Ox"+ this.toHex(this.iobcMeasure1v0)+" :  "+ this.compiobcMeasure1v0Raw);
    strBuff.append(separator);
    strBuff.append( "iobc measure current 3v3 : Ox"+ this.toHex(this.iobcMeasureCurrent3v3)+" :  "+ this.compiobcMeasureCurrent3v3Raw);
    strBuff.append(separator);
    strBuff.append( "iobc measure current 1v8 : Ox"+ this.toHex(this.iobcMeasureCurrent1v8)+" :  "+ this.compiobcMeasureCurrent1v8Raw);
    strBuff.append(separator);
    strBuff.append( "iobc measure current 1v0 : Ox"+ this.toHex(this.iobcMeasureCurrent1v0)+" :  "+ this.compiobcMeasureCurrent1v0Raw);
    strBuff.append(separator);
    strBuff.append( "iobc measure volt rtc : Ox"+ this.toHex(this.iobcMeasureVoltRtc)+" :  "+ this.compiobcMeasureVoltRtcRaw);
    strBuff.append(separator);
    strBuff.append( "iobc adc update flag : Ox"+ this.toHex(this.iobcAdcUpdateFlag)+" :  "+ this.compiobcAdcUpdateFlagRaw);
    strBuff.append(separator);
    strBuff.append( "iobc crc8 : Ox"+ this.toHex(this.iobcCrc8)+" :  "+ this.compiobcCrc8Raw);
    strBuff.append(separator);
    // The photodiode lines pair the int raw field with the long computed value that came through
    // intValue(). For example, a photodiode1 reading of 300 prints toHex(300) followed by 300.
    strBuff.append( "photodiode1 : Ox"+ this.toHex(this.photodiode1)+" :  "+ this.compphotodiode1Raw);
    strBuff.append(separator);
    strBuff.append( "photodiode2 : Ox"+ this.toHex(this.photodiode2)+" :  "+ this.compphotodiode2Raw);
    strBuff.append(separator);
    strBuff.append( "photodiode3 : Ox"+ this.toHex(this.photodiode3)+" :  "+ this.compphotodiode3Raw);
    strBuff.append(separator);
    strBuff.append( "photodiode4 : Ox"+ this.toHex(this.photodiode4)+" :  "+ this.compphotodiode4Raw);
    strBuff.append(separator);
    strBuff.append( "photodiode5 : Ox"+ this.toHex(this.photodiode5)+" :  "+ this.compphotodiode5Raw);
    strBuff.append(separator);
    strBuff.append( "photodiode6 : Ox"+ this.toHex(this.photodiode6)+" :  "+ this.compphotodiode6Raw);
    strBuff.append(separator);
    // String.format with "%.3f" rounds half-up to three decimals in the default locale. A computed
    // 21.4567 prints as "21.457", and under some locales the decimal mark is a comma.
    strBuff.append( "panel temperature 1 (°C) : Ox"+ this.toHex(this.panelTemperature1)+" : "+String.format("%.3f",this.comppanelTemperature1C));
    strBuff.append(separator);
    strBuff.append( "panel temperature 2 (°C) : Ox"+ this.toHex(this.panelTemperature2)+" : "+String.format("%.3f",this.comppanelTemperature2C));
    strBuff.append(separator);
    strBuff.append( "panel temperature 3 (°C) : Ox"+ this.toHex(this.panelTemperature3)+" : "+String.format("%.3f",this.comppanelTemperature3C));
    strBuff.append(separator);
    strBuff.append( "panel temperature 4 (°C) : Ox"+ this.toHex(this.panelTemperature4)+" : "+String.format("%.3f",this.comppanelTemperature4C));
    strBuff.append(separator);
    strBuff.append( "panel temperature 5 (°C) : Ox"+ this.toHex(this.panelTemperature5)+" : "+String.format("%.3f",this.comppanelTemperature5C));
    strBuff.append(separator);
    strBuff.append( "panel temperature 6 (°C) : Ox"+ this.toHex(this.panelTemperature6)+" : "+String.format("%.3f",this.comppanelTemperature6C));


    // The listing is rebuilt on every call and nothing is cached. Because no field is written
    // after construction, each call reads the same values.
    return strBuff.toString();
  }


}
