/*
 * Holds one OBC status frame as raw values read from a Uvsqsat.ObcStatus record, plus the values
 * the record reports through its computed accessors, all filled once in the constructor.
 * toStringRaw prints the raw set by field name. toStringCompute prints, for each field, a toHex
 * rendering of the raw value next to the computed one, and both printers use separator between
 * entries. Most values are numbers, but compilation information is held as a byte array in both
 * sets and printed with Arrays.toString. The dummy entry is the one computed value kept as a
 * double.
 */
package org.jalralix.uvsqsat.pojogenerated;

import org.jalralix.uvsqsat.generated.Uvsqsat;

/**
 * AFrame subclass with no setters. The constructor is the only writer, and the two printers only
 * read fields.
 */
public class obcStatus extends AFrame{
  /**
   * Same text as obcHk's separator but a separate field of this class, so changing it here leaves
   * obcHk's output alone. It is placed before each entry, never after the last.
   */
  private String separator = " \r\n";
  private int dummy;
  private int spiCommandStatus;
  private int supervisorIndexOfSubsystem;
  private int supervisorMajorVersion;
  private int supervisorMinorVersion;
  private int supervisorPatchVersion;
  private long supervisorGitHeadVersion;
  private int supervisorSerialNumber;
  /**
   * Byte array as returned by compilationInformation(); it is the one raw field that is not a
   * number. toStringRaw prints it with Arrays.toString, giving "[1, 2, 3]" for three bytes and
   * "null" if the accessor returned null.
   */
  private byte[] compilationInformation;
  private int clockSpeed;
  private int codeType;
  private int crc8;
  private int swMmode;
  private int lastResetReason;
  private int reserved;
  private int nbReset;
  private int reserved2;
  private int deployAntennasSystem;
  /**
   * As in the other long fields here, each of these counters and times is matched below by a
   * ...Raw value assigned without intValue(), so no narrowing happens on either side.
   */
  private long nbTmSinceFirstStart;
  private long nbTcSinceFirstStart;
  private long nbBadTcSinceFirstStart;
  private long nbTmInSdcard;
  private int sdcardStatus;
  private long sdcardLastError;
  private long oldTimeTMInSdcard;
  private long newTimeTMInSdcard;
  /**
   * The only computed value held as a double. It comes from dummydummy() rather than a dummyRaw()
   * accessor, and toStringCompute labels its line "dummydummy".
   */
  private double compdummydummy;
  private long compspiCommandStatusRaw;
  private long compsupervisorIndexOfSubsystemRaw;
  private long compsupervisorMajorVersionRaw;
  private long compsupervisorMinorVersionRaw;
  private long compsupervisorPatchVersionRaw;
  private long compsupervisorGitHeadVersionRaw;
  private long compsupervisorSerialNumberRaw;
  /**
   * Second byte array, from compilationInformationByte(). toStringCompute prints it element by
   * element beside toHex of the raw array.
   */
  private byte[] compcompilationInformationByte;
  private long compclockSpeedRaw;
  private long compcodeTypeRaw;
  private long compcrc8Raw;
  private long compswMmodeRaw;
  private long complastResetReasonRaw;
  private long compreservedRaw;
  private long compnbResetRaw;
  private long compreserved2Raw;
  private long compdeployAntennasSystemRaw;
  private long compnbTmSinceFirstStartRaw;
  private long compnbTcSinceFirstStartRaw;
  private long compnbBadTcSinceFirstStartRaw;
  private long compnbTmInSdcardRaw;
  private long compsdcardStatusRaw;
  private long compsdcardLastErrorRaw;
  private long compoldTimeTMInSdcardRaw;
  private long compnewTimeTMInSdcardRaw;


  /**
   * Reads each accessor of theObcStatus once and stores the result; a null argument throws
   * NullPointerException at the first call. The two array fields get whatever the accessors
   * return, and this class sets no length or content rule for them.
   */
  public obcStatus(Uvsqsat.ObcStatus theObcStatus){
    this.dummy = theObcStatus.dummy();
    this.spiCommandStatus = theObcStatus.spiCommandStatus();
    this.supervisorIndexOfSubsystem = theObcStatus.supervisorIndexOfSubsystem();
    this.supervisorMajorVersion = theObcStatus.supervisorMajorVersion();
    this.supervisorMinorVersion = theObcStatus.supervisorMinorVersion();
    this.supervisorPatchVersion = theObcStatus.supervisorPatchVersion();
    this.supervisorGitHeadVersion = theObcStatus.supervisorGitHeadVersion();
    this.supervisorSerialNumber = theObcStatus.supervisorSerialNumber();
    this.compilationInformation = theObcStatus.compilationInformation();
    this.clockSpeed = theObcStatus.clockSpeed();
    this.codeType = theObcStatus.codeType();
    this.crc8 = theObcStatus.crc8();
    this.swMmode = theObcStatus.swMmode();
    this.lastResetReason = theObcStatus.lastResetReason();
    this.reserved = theObcStatus.reserved();
    this.nbReset = theObcStatus.nbReset();
    this.reserved2 = theObcStatus.reserved2();
    this.deployAntennasSystem = theObcStatus.deployAntennasSystem();
    this.nbTmSinceFirstStart = theObcStatus.nbTmSinceFirstStart();
    this.nbTcSinceFirstStart = theObcStatus.nbTcSinceFirstStart();
    this.nbBadTcSinceFirstStart = theObcStatus.nbBadTcSinceFirstStart();
    this.nbTmInSdcard = theObcStatus.nbTmInSdcard();
    this.sdcardStatus = theObcStatus.sdcardStatus();
    this.sdcardLastError = theObcStatus.sdcardLastError();
    this.oldTimeTMInSdcard = theObcStatus.oldTimeTMInSdcard();
    this.newTimeTMInSdcard = theObcStatus.newTimeTMInSdcard();
    // doubleValue() keeps any fraction of the computed value. An int of 7 is stored as 7.0 and
    // printed as "7.000". A null result throws NullPointerException.
    this.compdummydummy = theObcStatus.dummydummy().doubleValue();
    // Each int-typed raw field's counterpart goes through intValue() and is widened to long, so a
    // result of 3 is stored as 3L. Long-typed ones, such as supervisorGitHeadVersionRaw below, are
    // assigned directly.
    this.compspiCommandStatusRaw = theObcStatus.spiCommandStatusRaw().intValue();
    this.compsupervisorIndexOfSubsystemRaw = theObcStatus.supervisorIndexOfSubsystemRaw().intValue();
    this.compsupervisorMajorVersionRaw = theObcStatus.supervisorMajorVersionRaw().intValue();
    this.compsupervisorMinorVersionRaw = theObcStatus.supervisorMinorVersionRaw().intValue();
    this.compsupervisorPatchVersionRaw = theObcStatus.supervisorPatchVersionRaw().intValue();
    this.compsupervisorGitHeadVersionRaw = theObcStatus.supervisorGitHeadVersionRaw();
    this.compsupervisorSerialNumberRaw = theObcStatus.supervisorSerialNumberRaw().intValue();
    // Not a number, so toStringCompute prints it with Arrays.toString. Plain concatenation would
    // show only the array's type and hash code, not its bytes.
    this.compcompilationInformationByte = theObcStatus.compilationInformationByte();
    this.compclockSpeedRaw = theObcStatus.clockSpeedRaw().intValue();
    this.compcodeTypeRaw = theObcStatus.codeTypeRaw().intValue();
    this.compcrc8Raw = theObcStatus.crc8Raw().intValue();
    this.compswMmodeRaw = theObcStatus.swMmodeRaw().intValue();
    this.complastResetReasonRaw = theObcStatus.lastResetReasonRaw().intValue();
    this.compreservedRaw = theObcStatus.reservedRaw().intValue();
    this.compnbResetRaw = theObcStatus.nbResetRaw().intValue();
    this.compreserved2Raw = theObcStatus.reserved2Raw().intValue();
    this.compdeployAntennasSystemRaw = theObcStatus.deployAntennasSystemRaw().intValue();
    this.compnbTmSinceFirstStartRaw = theObcStatus.nbTmSinceFirstStartRaw();
    this.compnbTcSinceFirstStartRaw = theObcStatus.nbTcSinceFirstStartRaw();
    this.compnbBadTcSinceFirstStartRaw = theObcStatus.nbBadTcSinceFirstStartRaw();
    this.compnbTmInSdcardRaw = theObcStatus.nbTmInSdcardRaw();
    this.compsdcardStatusRaw = theObcStatus.sdcardStatusRaw().intValue();
    this.compsdcardLastErrorRaw = theObcStatus.sdcardLastErrorRaw();
    this.compoldTimeTMInSdcardRaw = theObcStatus.oldTimeTMInSdcardRaw();
    this.compnewTimeTMInSdcardRaw = theObcStatus.newTimeTMInSdcardRaw();
  }

  /**
   * Same layout as obcHk's raw listing: a first line of two spaces, then one "name :  value" entry
   * per raw field. Entries are separated by separator, with no break after the last.
   */
  @Override
  public String toStringRaw(){
    StringBuilder  strBuff = new StringBuilder (" ");

    strBuff.append(separator);
    strBuff.append( "dummy :  "+ this.dummy);
    strBuff.append(separator);
    strBuff.append( "spiCommandStatus :  "+ this.spiCommandStatus);
    strBuff.append(separator);
    strBuff.append( "supervisorIndexOfSubsystem :  "+ this.supervisorIndexOfSubsystem);
    strBuff.append(separator);
    strBuff.append( "supervisorMajorVersion :  "+ this.supervisorMajorVersion);
    strBuff.append(separator);
    strBuff.append( "supervisorMinorVersion :  "+ this.supervisorMinorVersion);
    strBuff.append(separator);
    strBuff.append( "supervisorPatchVersion :  "+ this.supervisorPatchVersion);
    strBuff.append(separator);
    strBuff.append( "supervisorGitHeadVersion :  "+ this.supervisorGitHeadVersion);
    strBuff.append(separator);
    strBuff.append( "supervisorSerialNumber :  "+ this.supervisorSerialNumber);
    strBuff.append(separator);
    // Arrays.toString lists each byte as a signed decimal, so a byte holding 0xFF shows as -1.
    strBuff.append( "compilationInformation :  "+ java.util.Arrays.toString(this.compilationInformation));
    strBuff.append(separator);
    strBuff.append( "clockSpeed :  "+ this.clockSpeed);
    strBuff.append(separator);
    strBuff.append( "codeType :  "+ this.codeType);
    strBuff.append(separator);
    strBuff.append( "crc8 :  "+ this.crc8);
    strBuff.append(separator);
    strBuff.append( "swMmode :  "+ this.swMmode);
    strBuff.append(separator);
    strBuff.append( "lastResetReason :  "+ this.lastResetReason);
    strBuff.append(separator);
    strBuff.append( "reserved :  "+ this.reserved);
    strBuff.append(separator);
    strBuff.append( "nbReset :  "+ this.nbReset);
    strBuff.append(separator);
    strBuff.append( "reserved2 :  "+ this.reserved2);
    strBuff.append(separator);
    strBuff.append( "deployAntennasSystem :  "+ this.deployAntennasSystem);
    strBuff.append(separator);
    strBuff.append( "nbTmSinceFirstStart :  "+ this.nbTmSinceFirstStart);
    strBuff.append(separator);
    strBuff.append( "nbTcSinceFirstStart :  "+ this.nbTcSinceFirstStart);
    strBuff.append(separator);
    strBuff.append( "nbBadTcSinceFirstStart :  "+ this.nbBadTcSinceFirstStart);
    strBuff.append(separator);
    strBuff.append( "nbTmInSdcard :  "+ this.nbTmInSdcard);
    strBuff.append(separator);
    strBuff.append( "sdcardStatus :  "+ this.sdcardStatus);
    strBuff.append(separator);
    strBuff.append( "sdcardLastError :  "+ this.sdcardLastError);
    strBuff.append(separator);
    strBuff.append( "oldTimeTMInSdcard :  "+ this.oldTimeTMInSdcard);
    strBuff.append(separator);
    // The string ends right after newTimeTMInSdcard's value.
    strBuff.append( "newTimeTMInSdcard :  "+ this.newTimeTMInSdcard);


    return strBuff.toString();
  }

  /**
   * Pairs each raw field, passed to toHex and prefixed with "Ox", with its computed counterpart.
   * Labels are the field names split into lowercase words, so oldTimeTMInSdcard becomes "old time
   * t m in sdcard" and crc8 becomes "crc 8".
   */
  @Override
  public String toStringCompute(){
    StringBuilder  strBuff = new StringBuilder (" ");

    strBuff.append(separator);
    // Unlike every other line here, this one formats a double with "%.3f" and has a single space
    // after the last colon. Its label follows the accessor name dummydummy, not the raw field name
    // dummy.
    strBuff.append( "dummydummy : Ox"+ this.toHex(this.dummy)+" : "+String.format("%.3f",this.compdummydummy));
    strBuff.append(separator);
    strBuff.append( "spi command status : Ox"+ this.toHex(this.spiCommandStatus)+" :  "+ this.compspiCommandStatusRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor index of subsystem : Ox"+ this.toHex(this.supervisorIndexOfSubsystem)+" :  "+ this.compsupervisorIndexOfSubsystemRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor major version : Ox"+ this.toHex(this.supervisorMajorVersion)+" :  "+ this.compsupervisorMajorVersionRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor minor version : Ox"+ this.toHex(this.supervisorMinorVersion)+" :  "+ this.compsupervisorMinorVersionRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor patch version : Ox"+ this.toHex(this.supervisorPatchVersion)+" :  "+ this.compsupervisorPatchVersionRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor git head version : Ox"+ this.toHex(this.supervisorGitHeadVersion)+" :  "+ this.compsupervisorGitHeadVersionRaw);
    strBuff.append(separator);
    strBuff.append( "supervisor serial number : Ox"+ this.toHex(this.supervisorSerialNumber)+" :  "+ this.compsupervisorSerialNumberRaw);
    strBuff.append(separator);
    // toHex is called with the raw byte[] itself, while the computed side is the second array
    // printed element by element, for example "[0, 16]".
    strBuff.append( "compilation information byte : Ox"+ this.toHex(this.compilationInformation)+" :  "+ java.util.Arrays.toString(this.compcompilationInformationByte));
    strBuff.append(separator);
    strBuff.append( "clock speed : Ox"+ this.toHex(this.clockSpeed)+" :  "+ this.compclockSpeedRaw);
    strBuff.append(separator);
    strBuff.append( "code type : Ox"+ this.toHex(this.codeType)+" :  "+ this.compcodeTypeRaw);
    strBuff.append(separator);
    strBuff.append( "crc 8 : Ox"+ this.toHex(this.crc8)+" :  "+ this.compcrc8Raw);
    strBuff.append(separator);
    strBuff.append( "sw mmode : Ox"+ this.toHex(this.swMmode)+" :  "+ this.compswMmodeRaw);
    strBuff.append(separator);
    strBuff.append( "last reset reason : Ox"+ this.toHex(this.lastResetReason)+" :  "+ this.complastResetReasonRaw);
    strBuff.append(separator);
    strBuff.append( "reserved : Ox"+ this.toHex(this.reserved)+" :  "+ this.compreservedRaw);
    strBuff.append(separator);
    strBuff.append( "nb reset : Ox"+ this.toHex(this.nbReset)+" :  "+ this.compnbResetRaw);
    strBuff.append(separator);
    strBuff.append( "reserved2 : Ox"+ this.toHex(this.reserved2)+" :  "+ this.compreserved2Raw);
    strBuff.append(separator);
    strBuff.append( "deploy antennas system : Ox"+ this.toHex(this.deployAntennasSystem)+" :  "+ this.compdeployAntennasSystemRaw);
    strBuff.append(separator);
    // The counters and SD card values pass long fields to toHex, so the long overload is used here
    // rather than the int one used above.
    strBuff.append( "nb tm since first start : Ox"+ this.toHex(this.nbTmSinceFirstStart)+" :  "+ this.compnbTmSinceFirstStartRaw);
    strBuff.append(separator);
    strBuff.append( "nb tc since first start : Ox"+ this.toHex(this.nbTcSinceFirstStart)+" :  "+ this.compnbTcSinceFirstStartRaw);
    strBuff.append(separator);
    strBuff.append( "nb bad tc since first start : Ox"+ this.toHex(this.nbBadTcSinceFirstStart)+" :  "+ this.compnbBadTcSinceFirstStartRaw);
    strBuff.append(separator);
    strBuff.append( "nb tm in sdcard : Ox"+ this.toHex(this.nbTmInSdcard)+" :  "+ this.compnbTmInSdcardRaw);
    strBuff.append(separator);
    strBuff.append( "sdcard status : Ox"+ this.toHex(this.sdcardStatus)+" :  "+ this.compsdcardStatusRaw);
    strBuff.append(separator);
    strBuff.append( "sdcard last error : Ox"+ this.toHex(this.sdcardLastError)+" :  "+ this.compsdcardLastErrorRaw);
    strBuff.append(separator);
    strBuff.append( "old time t m in sdcard : Ox"+ this.toHex(this.oldTimeTMInSdcard)+" :  "+ this.compoldTimeTMInSdcardRaw);
    strBuff.append(separator);
    strBuff.append( "new time t m in sdcard : Ox"+ this.toHex(this.newTimeTMInSdcard)+" :  "+ this.compnewTimeTMInSdcardRaw);


    // The listing is rebuilt on every call and nothing is cached; it reads the fields as they
    // stand at that moment.
    return strBuff.toString();
  }


}
