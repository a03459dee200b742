/*
 * Parses one frame from the command line and prints both of its renderings. The first argument
 * picks the generated Uvsqsat parser and the frame class that wraps it. Any other first argument,
 * or none at all, prints the usage line.
 */
package org.jalralix.uvsqsat;

import io.kaitai.struct.ByteBufferKaitaiStream;
import java.util.Arrays;
import java.util.HexFormat;
import org.jalralix.uvsqsat.generated.Uvsqsat;
import org.jalralix.uvsqsat.pojogenerated.AFrame;
import org.jalralix.uvsqsat.pojogenerated.beacon;
import org.jalralix.uvsqsat.pojogenerated.iepsHkStatus;
import org.jalralix.uvsqsat.pojogenerated.obcHk;
import org.jalralix.uvsqsat.pojogenerated.obcStatus;

/**
 * Decodes one frame and prints toStringRaw then toStringCompute. The first argument is the frame
 * type, the rest the frame's bytes in hex, with or without spaces between them.
 */
public class DecodeFrame{

  public static void main(String[] args){
    // The bytes are only read inside a matching case, so an unknown type never parses the hex. No
    // arguments at all maps to the empty string and reaches the usage line.
    AFrame frame = switch (args.length == 0 ? "" : args[0]){
      case "beacon" -> new beacon(new Uvsqsat.Beacon(bytes(args)));
      case "obcHk" -> new obcHk(new Uvsqsat.ObcHk(bytes(args)));
      case "obcStatus" -> new obcStatus(new Uvsqsat.ObcStatus(bytes(args)));
      case "iepsHkStatus" -> new iepsHkStatus(new Uvsqsat.IepsHkStatus(bytes(args)));
      default -> null;
    };
    if (frame == null){
      System.out.println("usage: DecodeFrame beacon|obcHk|obcStatus|iepsHkStatus <frame bytes in hex>");
      return;
    }
    System.out.println(frame.toStringRaw());
    System.out.println(frame.toStringCompute());
  }

  private static ByteBufferKaitaiStream bytes(String[] args){
    // Arguments are joined before whitespace is stripped, so "0A 0B" and "0A0B" give the same two
    // bytes. parseHex throws IllegalArgumentException on an odd digit count or a non-hex
    // character.
    String hex = String.join("", Arrays.copyOfRange(args, 1, args.length)).replaceAll("\\s", "");
    return new ByteBufferKaitaiStream(HexFormat.of().parseHex(hex));
  }
}
