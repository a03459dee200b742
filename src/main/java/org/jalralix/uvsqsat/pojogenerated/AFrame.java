/*
 * Abstract base for decoded frames, with the hex helpers that subclasses share for their computed
 * rendering.
 */
package org.jalralix.uvsqsat.pojogenerated;

/**
 * Base of the decoded frames. Each frame renders its values as they are, and beside each one in
 * hex, its computed value. The toHex forms print upper-case digits with no prefix and no padding;
 * the frames put the "Ox" before them.
 */
public abstract class AFrame{

  public abstract String toStringRaw();

  public abstract String toStringCompute();

  protected String toHex(int value){
    // A negative int prints its full two's complement, so -25 becomes FFFFFFE7.
    return Integer.toHexString(value).toUpperCase();
  }

  protected String toHex(long value){
    return Long.toHexString(value).toUpperCase();
  }

  /**
   * Two digits per byte, in order, with no separator.
   */
  protected String toHex(byte[] value){
    StringBuilder  strBuff = new StringBuilder ();
    for (byte b : value){
      // A negative byte formats as unsigned, so -1 gives FF and 10 keeps its padding as 0A.
      strBuff.append(String.format("%02X", b));
    }
    return strBuff.toString();
  }
}
