/*
 * Serves one client connection on its own daemon thread. run reads a single line of at most 8192
 * characters, picks a route by comparing the line's hash and then its text against fixed values,
 * writes the response through a PrintStream and closes the socket. Many calls in run go through
 * private static helpers. On first use, each helper builds a ConstantCallSite through bootstrap
 * and caches it in its own slot of the static Linkage.cells, so every ClientHandler thread shares
 * that link. A link failure is cached as a LinkageError and rethrown by later calls that reach the
 * same slot.
 */
package es.zensavia.transport.f;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles a single client connection: reads one command line, dispatches it to
 * {@link c}, writes the response,
 * and closes the socket.
 */
public class ClientHandler extends Thread {

  private static final Logger LOG = LoggerFactory.getLogger(ClientHandler.class);

  /**
   * The connection being served; closeSocket receives it at the end of run, and serve receives it
   * as its third argument.
   */
  private final Socket        socket;
  /**
   * Passed unchanged as the first argument to serve and dispatch; run uses it nowhere else.
   */
  private final c commands;

  public ClientHandler(final Socket socket, final c commands) {
    this.socket = socket;
    this.commands = commands;
    // This has to happen before start, which is why it sits in the constructor; as a daemon, an
    // open connection does not keep the JVM running at exit.
    this.setDaemon(true);
  }

  @Override
  public void run() {
    // The nested blocks below act like try-with-resources for the input stream, then the output
    // stream. Each layer records the first failure, closes its stream, attaches any close failure
    // to that first failure as suppressed, and rethrows it.
    try {
      try {
        // Opened first and closed last: its close handling wraps the whole output layer, so it
        // runs only after the output stream has been handled.
        final InputStream in = inputStreamOf(this.socket);
        Throwable inFailure = null;
        try {
          try {
            final OutputStream os = outputStreamOf(this.socket);
            Throwable outFailure = null;
            try {
              try {
                // Cap the number of characters we will buffer before seeing either
                // a CR or an LF, so a peer that never sends a line terminator
                // cannot grow the buffer without bound.
                final int MAX_COMMAND_BYTES = 8 * 1024;

                // Read one command line (terminated by \r or \n).
                final InputStreamReader isReader =
                    new InputStreamReader(in, StandardCharsets.UTF_8);
                // The buffer holds up to MAX_COMMAND_BYTES chars, so one fill can hold a whole
                // command, although characters are still taken one at a time through readChar.
                final BufferedReader reader = new BufferedReader(isReader, MAX_COMMAND_BYTES);
                final StringBuilder sb = new StringBuilder();
                // Counts the characters appended so far; it is checked before each read, so once
                // the cap is reached no further character is consumed.
                int total = 0;
                // Stops at the cap, at end of stream (-1), at CR (13) or at LF (10); the
                // terminator is consumed but not appended. For input "ab\r\n" the loop appends 'a'
                // and 'b', reads '\r' and ends, leaving '\n' unread. A line of 9000 characters
                // yields only the first 8192 and no terminator is read.
                for (int b; total < MAX_COMMAND_BYTES
                    && (b = readChar(reader)) != -1
                    && b != 13
                    && b != 10;
                    total++) {
                  // The loop condition has already excluded -1, so the cast keeps the UTF-16 unit
                  // the reader produced.
                  appendChar(sb, (char) b);
                }
                // Routing and logging both use this trimmed String, never the raw builder
                // contents.
                final String line = trim(builderToString(sb));
                LOG.debug(b$b.Hv(""), line);
                // Autoflush is off, so println does not flush os on its own. An unknown charset
                // name makes this constructor throw UnsupportedEncodingException, which ends in
                // the Exception handler below after both streams are closed.
                final PrintStream out =
                    new PrintStream(os, false, b$b.Hv(""));

                // Commands are matched by hash code first, then by equality.
                int route = -1;
                // A line whose hash collides with one of these cases but whose text differs leaves
                // route at -1 and goes to the prefix check. Routes: 0 calls serve, 1 calls
                // printStatus, 2 calls printName.
                switch (hashCodeOf(line)) {
                  case 110987:
                    // This text check runs only after the hash matched, so the hash switch is just
                    // a fast filter.
                    if (sameText(line, b$b.Hv(""))) {
                      route = 2;
                    }
                    break;
                  case 3540994:
                    if (sameText2(line, b$b.Hv(""))) {
                      route = 0;
                    }
                    break;
                  case 351608024:
                    if (sameText3(line, b$b.Hv(""))) {
                      route = 1;
                    }
                    break;
                  default:
                    break;
                }

                // Route -1 covers every line that matched no fixed value, including the empty line
                // produced when the peer sends only a terminator or closes at once.
                switch (route) {
                  // Route 0 is the only route that receives the socket itself, along with the
                  // PrintStream and commands.
                  case 0 -> serve(this.commands, out, this.socket);
                  case 1 -> printStatus(out);
                  case 2 -> printName(out);
                  default -> {
                    // An unmatched line reaches dispatch only when startsWith returns true for it;
                    // otherwise nothing is written before closeSocket runs.
                    if (startsWith(line, b$b.Hv(""))) {
                      // dispatch receives the whole trimmed line, prefix included, and writes its
                      // output to the same PrintStream.
                      dispatch(this.commands, line, out);
                    }
                  }
                }

                // Reached only when routing finished without throwing; if anything above throws,
                // this call is skipped and only the stream handlers below run.
                closeSocket(this.socket);
              } catch (final Throwable t) {
                // Recording the failure lets the next layer choose the after-failure close path
                // and attach a close error to this throwable.
                outFailure = t;
                throw t;
              }
            } catch (final Throwable t) {
              if (os != null) {
                if (outFailure != null) {
                  try {
                    // The first failure stays the one that propagates; an error from closing is
                    // added to it as suppressed instead of replacing it.
                    closeOutputAfterFailure(os);
                  } catch (final Throwable suppressed) {
                    addSuppressedOutput(outFailure, suppressed);
                  }
                } else {
                  closeOutput(os);
                }
              }
              // The original throwable is rethrown so that the input layer also closes its stream
              // and then sees the same failure.
              throw t;
            }
            if (os != null) {
              // Normal path: no failure was recorded, so the stream is closed and any close error
              // propagates as it is.
              closeOutputNormally(os);
            }
          } catch (final Throwable t) {
            // Same role as outFailure, one layer out: the input stream's handler uses it to choose
            // its close path.
            inFailure = t;
            throw t;
          }
        } catch (final Throwable t) {
          if (in != null) {
            if (inFailure != null) {
              try {
                // A close error here is attached as suppressed to the failure that came out of the
                // output layer.
                closeInputAfterFailure(in);
              } catch (final Throwable suppressed) {
                addSuppressedInput(inFailure, suppressed);
              }
            } else {
              closeInput(in);
            }
          }
          // Rethrown so that the Exception handler below, or for Errors the outermost handler,
          // decides what happens next.
          throw t;
        }
        if (in != null) {
          // Reached only when the output layer completed normally.
          closeInputNormally(in);
        }
      } catch (final Exception e) {
        // Any Exception, checked or unchecked, ends here and is only logged at debug level, so the
        // peer sees no error text; Errors are not caught here.
        LOG.debug(b$b.Hv(""), e);
      }
    } catch (final Throwable undeclared) {
      // Only throwables that are not Exceptions, in practice Errors, reach this point. rethrow
      // throws them unchanged; the throw keyword in front of the call only marks this path as
      // ending, since rethrow never returns.
      throw rethrow(undeclared);
    }
  }

    /**
     * Links one helper. The first 8 chars of key become four 32-bit words, data is XORed in place
     * with a keystream derived from those words, and the result names the owner class, method name
     * and descriptor to find through lookup. The found handle is adapted to type. Any Exception,
     * including a too-short key or a bad cast, becomes a BootstrapMethodError with no cause.
     */
    private static Object bootstrap(final Object lookup, final Object key, final Object type, final Object data) {
        MethodHandle handle;
        try {
            char[] keyChars;
            try {
                // key may be a char[], used directly, or a String, copied by toCharArray; any
                // other type fails the String cast and ends as BootstrapMethodError.
                keyChars = (char[]) key;
            } catch (final ClassCastException notChars) {
                keyChars = ((String) key).toCharArray();
            }
            final int[] keyWords = new int[4];
            // Each word packs two chars with the odd-indexed one in the high 16 bits: chars 0x0001
            // at index 0 and 0x0002 at index 1 give 0x00020001. Only chars 0 to 7 are read; a key
            // shorter than 8 chars throws, and any extra chars are ignored.
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];

            char[] chars;
            try {
                // A char[] passed as data is overwritten in place by the loop below, whereas a
                // String is copied first.
                chars = (char[]) data;
            } catch (final ClassCastException notChars) {
                chars = ((String) data).toCharArray();
            }

            // Decode the link data in place; the keystream is refreshed every 8 chars.
            int state0 = 0;
            // All four states start at zero on every call, so the same key and data always produce
            // the same text. This is why helpers passing identical arguments link to the same
            // method.
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            final int length = chars.length;
            for (int i = 0; i < length; i++) {
                // Before chars 0, 8, 16 and so on, 48 more rounds (0 to 47) mix the states. The
                // states carry over between blocks, so each block of 8 chars gets new values.
                if (i % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        // The arithmetic wraps at 32 bits, and >> is an arithmetic shift, so a
                        // negative state shifts in ones. state0/state1 and state2/state3 form two
                        // pairs that never read each other.
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
                    }
                }
                // Even positions in a block use the high 16 bits of state0 or state2, and odd
                // positions use the low 16 bits of state1 or state3 through the char cast;
                // positions 4 to 7 reuse the masks of 0 to 3. For i = 9, i % 8 is 1, so chars[9]
                // is XORed with the low half of state1 as it stood after the refresh at i = 8.
                switch (i % 8) {
                    case 0:
                        chars[i] = (char) (state0 >> 16 ^ chars[i]);
                        break;
                    case 1:
                        chars[i] = (char) (state1 ^ chars[i]);
                        break;
                    case 2:
                        chars[i] = (char) (state2 >> 16 ^ chars[i]);
                        break;
                    case 3:
                        chars[i] = (char) (state3 ^ chars[i]);
                        break;
                    case 4:
                        chars[i] = (char) (state0 >> 16 ^ chars[i]);
                        break;
                    case 5:
                        chars[i] = (char) (state1 ^ chars[i]);
                        break;
                    case 6:
                        chars[i] = (char) (state2 >> 16 ^ chars[i]);
                        break;
                    case 7:
                        chars[i] = (char) (state3 ^ chars[i]);
                        break;
                    default:
                        break;
                }
            }

            // Layout: kind, class name length, class name, method name length, method name, descriptor.
            final int classLength = chars[1];
            // Uses this class's defining loader and initializes the class if it has not been
            // initialized yet.
            final Class<?> owner = Class.forName(new String(chars, 2, classLength));
            final int nameLength = chars[classLength + 2];
            final String name = new String(chars, classLength + 3, nameLength);
            final int descriptorStart = classLength + nameLength + 3;
            // The descriptor runs from descriptorStart to the end of the array, and its types are
            // resolved with this class's loader.
            final MethodType methodType = MethodType.fromMethodDescriptorString(
                    new String(chars, descriptorStart, chars.length - descriptorStart),
                    ClientHandler.class.getClassLoader());
            MethodHandle found;
            // Only a first char of 0xb8 selects findStatic; any other value selects findVirtual,
            // whose handle takes the receiver as an extra first parameter.
            switch (chars[0]) {
                // 0xb8 is the invokestatic opcode
                case '\u00b8':
                    found = ((MethodHandles.Lookup) lookup).findStatic(owner, name, methodType);
                    break;
                default:
                    found = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, methodType);
                    break;
            }
            // asType converts the found type into the helper's expected type, for example an
            // Object parameter cast to the owner class. If no conversion exists,
            // WrongMethodTypeException is thrown and ends in the catch below.
            handle = found.asType((MethodType) type);
        } catch (final Exception e) {
            // The original exception is not attached, so a failed link reports only the error
            // type.
            throw new BootstrapMethodError();
        }
        // A ConstantCallSite keeps its target permanently, so a helper links at most once per
        // slot.
        return new ConstantCallSite(handle);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, and callers
     * infer T as RuntimeException. The RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Slot 0 caches the call site. On first use, site runs bootstrap with a name key, the type
     * (Object)InputStream and the link data, and keep stores the result. If two threads link at
     * once, compareAndSet keeps the first stored Linkage and both use it. A LinkageError,
     * including one from bootstrapHandle, is stored as well, so later calls rethrow it without
     * linking again.
     */
    private static InputStream inputStreamOf(final Object obj) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u6892\u74be\u98f2\u5b2c\u5017\u4fee\u8d3a\u85d3", inputStreamType(), "\ue1eb\uea05\ue137\uea6b\ue12b\uea6b\ue173\uea64\u3be8\uf2a3\u3ba3\uf284\u3be2\uf2b4\u3be6\uf2b2\u6ee9\ue216\u6efa\ue27d\u6ee9\ue251\u6ef3\ue268\uab74\u7841\uab52\u7841\uab73\u7850\uab60\u7858\u02dd\uaaa4\u02b9\uaae7\u0294\uaafb\u0294\uaaa2\u5629\u8aef\u566f\u8ac9\u562e\u8af0\u5635\u8af4\ud1dd\ubf4f\ud1fc\ubf5e\ud1ef\ubf56\ud1b5"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call type to be exactly (Object)InputStream; the Object
            // argument and the result cast give that type, which site has already checked against
            // the target.
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            // Throwables from the target, checked ones included, pass through unchanged, so
            // callers see the target's own exception types.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to bootstrap itself, which every helper shares. A
     * ReflectiveOperationException from findStatic is turned into the matching LinkageError by
     * failure, so it can be cached like any other link error. Callers call this inside their own
     * LinkageError handler, so a failure here is also cached in the caller's slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ClientHandler.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's declared signature exactly, four Object parameters returning Object,
     * or findStatic fails with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Passed to bootstrap as the type to adapt to, and compared again in site with the linked
     * target's type, so it must match the invokeExact call in inputStreamOf.
     */
    private static MethodType inputStreamType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    /**
     * Same linking pattern as inputStreamOf, using slot 2 and the type (Object)OutputStream.
     */
    private static OutputStream outputStreamOf(final Object obj) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u812b\u5b44\u9cc6\u53a6\u557a\u9da1\u9584\u61d5", outputStreamType(), "\u7b4f\u0531\u7b93\u055f\u7b8f\u055f\u7bd7\u0550\u1ebf\u27b9\u1ef4\u279e\u1eb5\u27ae\u1eb1\u27a8\u3dc0\ub261\u3dd3\ub20b\u3dc0\ub221\u3dc1\ub21a\u864d\u73e9\u8649\u73cf\u8649\u73ee\u8658\u73fd\ueca4\u6be7\uece0\u6b83\ueca3\u6bae\uecbf\u6bae\u7df3\u25f3\u7db3\u25b5\u7d93\u25ef\u7da8\u25ea\uc267\u2627\uc241\u2627\uc260\u2636\uc273\u263e\u4b6c"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (OutputStream) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType outputStreamType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(OutputStream.class, parameters);
    }

    /**
     * Slot 3. It returns int rather than char so that -1 can reach the read loop, which stops on
     * it.
     */
    private static int readChar(final Object obj) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9a93\u7dee\u5471\u70ec\u7fed\u8fd4\u9731\u5eda", intObjectType(), "\u9a3a\uad15\u9ae6\uad62\u9afa\uad62\u9aa2\uad6a\ud024\u00c6\ud009\u009d\ud02d\u008e\ud02e\u009a\ueef5\u3a82\ueec2\u3a83\ueef1\u3a82\ueef5\u3a94\u5f65\u99bf\u5f04\u99ac\u5f05\u99e5\u5f48\u9984"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by readChar and hashCodeOf, whose calls both have the type (Object)int.
     */
    private static MethodType intObjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 4. The char stays primitive, so the invokeExact type is (Object,char)StringBuilder; run
     * ignores the returned builder.
     */
    private static StringBuilder appendChar(final Object obj, final char c) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7d93\u9a42\u6c51\u5004\u74bd\u6286\u706f\u76c0", appendCharType(), "\u2f21\ua4f1\u2ffd\ua487\u2fe1\ua487\u2fb9\ua48a\u508a\u0710\u508c\u0750\u50b8\u070a\u5099\u0717\u1758\ua9c5\u1774\ua9d7\u175f\ua9ce\u1752\ua9c7\u321d\u8493\u320e\u84e5\u321f\u84f0\u3201\u84f1\ua9c5\ub5b9\ua9c4\ub5b6\ua987\ub59b\ua99b\ub59b\u9969\u3e90\u9927\u3e92\u9921\u3ed3\u9915\u3e88\ub999\uf2fe\ub985\uf2f0\ub9a9\uf2e2\ub982\uf2fb\u66f5\u9dbf\u66e3\u9de1"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, c);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType appendCharType() {
        final Class<?>[] parameters = {Object.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 5; its result is the line that every route check in run uses.
     */
    private static String trim(final Object obj) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u84bc\u6ec7\u66e8\u93ac\u6c0f\u7106\u93b2\u6a3c", stringObjectType(), "\uda50\u73d4\uda8c\u73a5\uda90\u73a5\udac8\u73a8\uc29c\u31e5\uc29a\u31a5\uc2ae\u31ff\uc28f\u31e2\u356d\u6c3a\u3507\u6c29\u3571\u6c34\u356e\u6c75\udabe\ub3b6\udafd\ub39b\udae1\ub39b\udab8\ub396\ue87b\u3f3f\ue87d\u3f7e\ue849\u3f25\ue868\u3f38\u3590\u2d48\u35c5"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by trim and builderToString, which both link with the type (Object)String.
     */
    private static MethodType stringObjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 6; it turns the builder filled by the read loop into the text that trim receives.
     */
    private static String builderToString(final Object obj) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 7; its int result selects the case of the hash switch in run.
     */
    private static int hashCodeOf(final Object obj) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9883\u5367\u6bb8\u7cfb\u9a9f\u5059\u9c85\u99fa", intObjectType(), "\u96f1\u0cb9\u962d\u0cc8\u9631\u0cc8\u9669\u0cc5\uf3a4\u3010\uf3a2\u3050\uf396\u300a\uf3b7\u3017\u57e1\u4a4e\u5787\u4a41\u57ee\u4a5a\u57e7\u4a6a\ua6d8\ua942\ua6d2\ua90e\ua69e\ua96f"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 8. sameText, sameText2 and sameText3 pass identical name keys, types and link data, so
     * they link to the same method but cache it in separate slots 8, 9 and 10.
     */
    private static boolean sameText(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u704d\u9d7b\u51f0\u5c7b\u5077\u7fce\u9766\u7575", matchType(), "\u190a\udd55\u19d6\udd24\u19ca\udd24\u1992\udd29\uec1d\u4478\uec1b\u4438\uec2f\u4462\uec0e\u447f\ue7d7\u48fb\ue7bf\u48f9\ue7c8\u48e9\ue7d8\u48f0\uf7aa\u1c7f\uf795\u1c3d\uf7b8\u1c21\uf7b8\u1c78\u7d67\u3f15\u7d65\u3f13\u7d24\u3f3b\u7d69\u3f1e\u1398\u94e8\u1389\u94b0\u13d4\u94d1"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by the three sameText helpers and startsWith: two Object arguments and a boolean
     * result.
     */
    private static MethodType matchType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 9; it differs from sameText only in its slot.
     */
    private static boolean sameText2(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u704d\u9d7b\u51f0\u5c7b\u5077\u7fce\u9766\u7575", matchType(), "\u190a\udd55\u19d6\udd24\u19ca\udd24\u1992\udd29\uec1d\u4478\uec1b\u4438\uec2f\u4462\uec0e\u447f\ue7d7\u48fb\ue7bf\u48f9\ue7c8\u48e9\ue7d8\u48f0\uf7aa\u1c7f\uf795\u1c3d\uf7b8\u1c21\uf7b8\u1c78\u7d67\u3f15\u7d65\u3f13\u7d24\u3f3b\u7d69\u3f1e\u1398\u94e8\u1389\u94b0\u13d4\u94d1"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 10; it differs from sameText only in its slot.
     */
    private static boolean sameText3(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u704d\u9d7b\u51f0\u5c7b\u5077\u7fce\u9766\u7575", matchType(), "\u190a\udd55\u19d6\udd24\u19ca\udd24\u1992\udd29\uec1d\u4478\uec1b\u4438\uec2f\u4462\uec0e\u447f\ue7d7\u48fb\ue7bf\u48f9\ue7c8\u48e9\ue7d8\u48f0\uf7aa\u1c7f\uf795\u1c3d\uf7b8\u1c21\uf7b8\u1c78\u7d67\u3f15\u7d65\u3f13\u7d24\u3f3b\u7d69\u3f1e\u1398\u94e8\u1389\u94b0\u13d4\u94d1"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 11. Because invokeExact is used as a statement, its call type returns void and matches
     * voidThreeArgType.
     */
    private static void serve(final Object obj, final Object obj0, final Object obj1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8299\u6382\u93b4\u962d\u4e75\u88f5\u50e2\u727e", voidThreeArgType(), "\ub725\ucfb8\ub7f6\ucfd2\ub7bd\ucfdb\ub7f6\ucfcf\u9770\u1ad4\u9775\u1adc\u9762\u1a9b\u9777\u1ac7\u4195\u7784\u4187\u779a\u419b\u7798\u4180\u77c4\u09ad\u4372\u09a8\u4359\u09b8\u4339\u09b9\u432a\u5922\u63cd\u590b\u638f\u5926\u6393\u5926\u63ca\ue928\u87fd\ue96e\u87c2\ue933\u87fb\ue92f\u87e6\u69c8\u8085\u69e9\u8094\u69fa\u809c\u69a0\u80bd\u97cc\ud225\u97d0\ud225\u9789\ud22a\u97c3\ud230\u6789\u6a6c\u67c9\u6a5c\u67cd\u6a5a\u67d2\u6a04\u33f9\u76ba"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0, obj1);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by serve and dispatch, which both take commands and the PrintStream, plus the socket
     * or the line.
     */
    private static MethodType voidThreeArgType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 12; it receives only the PrintStream.
     */
    private static void printStatus(final Object obj) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u9da1\u7f21\u6dd5\u5072\u819f\u8954\u83d8\u9c3a", voidOneArgType(), "\ua2c0\u95a5\ua21d\u95cf\ua256\u95c6\ua21d\u95d2\u0503\u8365\u0506\u836d\u0511\u832a\u0504\u8376\u1337\u86a2\u1325\u86bc\u1339\u86be\u1322\u86e2\ua6eb\uf448\ua6ee\uf46d\ua6fd\uf414\ua6e4\uf408\u8693\u4828\u8693\u481a\u8693\u480e\u8694\u4853\u90e9\u5d5f\u90c4\u5d43\u90c4\u5d1a\u90cc\u5d5a\u1410\u4cc2\u144d\u4cfb\u1451\u4ce6\u146c\u4ce6\u4d04\u33ef\u4d17\u33e7\u4d4d\u33a3\u4d20"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by every one-argument void helper: the print and close helpers.
     */
    private static MethodType voidOneArgType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 13; it receives only the PrintStream.
     */
    private static void printName(final Object obj) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7829\u8d23\u5bd3\u82d2\u5cda\u4e67\u66b1\u56a0", voidOneArgType(), "\ub871\u49ca\ub8ac\u49a0\ub8e7\u49a9\ub8ac\u49bd\u7fe5\u0a62\u7fe0\u0a6a\u7ff7\u0a2d\u7fe2\u0a71\uf377\u1c74\uf365\u1c6a\uf379\u1c68\uf362\u1c34\u2c76\u1ddf\u2c73\u1df8\u2c60\u1d83\u2c79\u1d9f\uae34\u447f\uae21\u445c\uae25\u4419\uae0c\u445b\u397f\u61fc\u397f\u61a5\u3977\u61e5\u3931\u61da\uc240\u5d36\uc25c\u5d2b\uc261\u5d2b\uc240\u5d3a\u4e9c\ueb4e\u4ec6\ueb0a\u4eab"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 14; its result decides whether an unmatched line reaches dispatch.
     */
    private static boolean startsWith(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u77ab\u98c8\u667e\u977f\u50b0\u6d35\u76ea\u68c3", matchType(), "\u6170\u8ae7\u61ac\u8a96\u61b0\u8a96\u61e8\u8a9b\u8090\u9099\u8096\u90d9\u80a2\u9083\u8083\u909e\ufba7\u9dfd\ufbc3\u9de9\ufbbd\u9dfb\ufbbb\u9dee\u4651\u5cc7\u464b\u5ce4\u464a\u5cb8\u466e\u5cfa\u3fed\u041f\u3fed\u0446\u3fe0\u0408\u3fe2\u040e\u4fa6\ue60c\u4ffd\ue62d\u4fe0\ue631\u4fee\ue664\uc0b9\ua86c"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 15; it receives commands, the full line and the PrintStream.
     */
    private static void dispatch(final Object obj, final Object obj0, final Object obj1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u70b0\u7f48\u6cc1\u9c57\u70ea\u9beb\u4e39\u87f6", voidThreeArgType(), "\u7b25\ucaaa\u7bf6\ucac0\u7bbd\ucac9\u7bf6\ucadd\u7bcb\u31f1\u7bce\u31f9\u7bd9\u31be\u7bcc\u31e2\u3da0\u9f09\u3db2\u9f17\u3dae\u9f15\u3db5\u9f49\u1b96\u6d44\u1b93\u6d6f\u1b80\u6d18\u1b99\u6d04\u9ad0\u8551\u9ae8\u8513\u9ac5\u850f\u9ac5\u8556\u2618\u1789\u261a\u178f\u265b\u17bb\u2600\u179a\ubbb1\ue445\ubbbf\ue410\ubb94\ue441\ubbb9\ue45d\u8b8f\u5d50\u8b87\u5d10\u8bc1\u5d2f\u8b9c\u5d16\u17e8\u0843\u17d5\u0843\u17f4\u0852\u17e7\u085a\ub243\u5a4b\ub22e"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0, obj1);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 16; run calls it only on the normal path, after routing.
     */
    private static void closeSocket(final Object obj) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u5844\u80a8\u9a92\u8853\u8b68\u74ec\u8a1b\u9301", voidOneArgType(), "\uc9ff\u1750\uc923\u173e\uc93f\u173e\uc967\u1731\u0e4a\ucd2c\u0e01\ucd0b\u0e40\ucd3b\u0e44\ucd3d\u5054\u55df\u5043\u55b6\u504f\u55a9\u5045\u55f2\uf49a\ud9ad"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 17. closeOutputAfterFailure, closeOutput and closeOutputNormally pass identical link
     * arguments and differ only in their slots 17, 19 and 20.
     */
    private static void closeOutputAfterFailure(final Object obj) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7dfe\u57d3\u8011\u6a24\u73cb\u530f\u84f9\u7e66", voidOneArgType(), "\u1efc\u4947\u1e20\u4932\u1e3c\u4932\u1e64\u493a\u8721\u02cd\u8701\u0296\u873a\u0293\u873b\u0297\uff2d\u4c85\uff0c\u4c94\uff1f\u4c9c\uff7b\u4c92\u4279\u4b89\u4266\u4b83\u423d\u4bcf\u4243"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 18. It passes the same link arguments as addSuppressedInput in slot 22; the first
     * argument is the recorded failure and the second is the close error.
     */
    private static void addSuppressedOutput(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e07\u7020\u55dc\u6e7e\u65f2\u5863\u76c1\u624e", voidTwoArgType(), "\ued8f\u5f28\ued53\u5f5a\ued4f\u5f5a\ued17\u5f57\u3e4f\u6b07\u3e49\u6b47\u3e7a\u6b01\u3e5c\u6b06\u447f\u5c2f\u446a\u5c22\u446d\u5c43\u4469\u5c2a\u36fa\u4205\u36eb\u4226\u36ee\u4224\u36fb\u4225\u37e0\u8b62\u37f7\u8b2f\u37df\u8b6d\u37f2\u8b71\uc147\ufd07\uc14a\ufd49\uc148\ufd4f\uc109\ufd7c\uaff6\ue309\uaff1\ue30c\uafff\ue319\uaff2\ue31e\u3e12\ue2d9\u3e7f"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by the two addSuppressed helpers.
     */
    private static MethodType voidTwoArgType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 19; it links the same target as closeOutputAfterFailure.
     */
    private static void closeOutput(final Object obj) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7dfe\u57d3\u8011\u6a24\u73cb\u530f\u84f9\u7e66", voidOneArgType(), "\u1efc\u4947\u1e20\u4932\u1e3c\u4932\u1e64\u493a\u8721\u02cd\u8701\u0296\u873a\u0293\u873b\u0297\uff2d\u4c85\uff0c\u4c94\uff1f\u4c9c\uff7b\u4c92\u4279\u4b89\u4266\u4b83\u423d\u4bcf\u4243"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 20; it links the same target as closeOutputAfterFailure.
     */
    private static void closeOutputNormally(final Object obj) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u7dfe\u57d3\u8011\u6a24\u73cb\u530f\u84f9\u7e66", voidOneArgType(), "\u1efc\u4947\u1e20\u4932\u1e3c\u4932\u1e64\u493a\u8721\u02cd\u8701\u0296\u873a\u0293\u873b\u0297\uff2d\u4c85\uff0c\u4c94\uff1f\u4c9c\uff7b\u4c92\u4279\u4b89\u4266\u4b83\u423d\u4bcf\u4243"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 21. closeInputAfterFailure, closeInput and closeInputNormally pass identical link
     * arguments and differ only in their slots 21, 23 and 24.
     */
    private static void closeInputAfterFailure(final Object obj) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOneArgType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 22; it links the same target as addSuppressedOutput.
     */
    private static void addSuppressedInput(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e07\u7020\u55dc\u6e7e\u65f2\u5863\u76c1\u624e", voidTwoArgType(), "\ued8f\u5f28\ued53\u5f5a\ued4f\u5f5a\ued17\u5f57\u3e4f\u6b07\u3e49\u6b47\u3e7a\u6b01\u3e5c\u6b06\u447f\u5c2f\u446a\u5c22\u446d\u5c43\u4469\u5c2a\u36fa\u4205\u36eb\u4226\u36ee\u4224\u36fb\u4225\u37e0\u8b62\u37f7\u8b2f\u37df\u8b6d\u37f2\u8b71\uc147\ufd07\uc14a\ufd49\uc148\ufd4f\uc109\ufd7c\uaff6\ue309\uaff1\ue30c\uafff\ue319\uaff2\ue31e\u3e12\ue2d9\u3e7f"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, obj0);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 23; it links the same target as closeInputAfterFailure.
     */
    private static void closeInput(final Object obj) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOneArgType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Slot 24, the last slot that cells provides.
     */
    private static void closeInputNormally(final Object obj) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\u8519\u568d\u5499\u900e\u8e7e\u690c\u8feb\u6ea2", voidOneArgType(), "\ub41d\ub1e8\ub4c1\ub19a\ub4dd\ub19a\ub485\ub192\uf776\u8e29\uf750\u8e69\uf769\u8e72\uf76d\u8e54\u99a6\uc776\u99b7\uc765\u99bf\uc701\u99b1\uc768\u0b67\ub073\u0b6d\ub028\u0b21\ub056"),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it. keep never replaces
     * a filled slot, so a helper's outcome, success or failure, is fixed after its first call.
     */
    private static final class Linkage {
        /**
         * 25 slots for indices 0 to 24, one per helper; an index of 25 or more would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        final Object value;
        final LinkageError error;

        Linkage(final Object obj, final LinkageError err) {
            this.value = obj;
            this.error = err;
        }

        /**
         * Returns what the slot holds after the attempt, which may be another thread's Linkage
         * rather than the one just built. For example, if two threads race on slot 3, one
         * compareAndSet wins and both threads get the winner.
         */
        static Linkage keep(final int n, final Object obj, final LinkageError err) {
            cells.compareAndSet(n, null, new Linkage(obj, err));
            return cells.get(n);
        }

        Object get() {
            // An error takes precedence over the value, so a Linkage built with an error throws
            // for every caller.
            if (this.error != null) throw this.error;

            return this.value;
        }

        /**
         * items are passed to bootstrap in order: lookup, name key, expected type, data. The
         * result must be a CallSite whose target type equals items[2], or a ClassCastException or
         * WrongMethodTypeException is raised. Errors pass through unchanged; any other throwable
         * is wrapped in BootstrapMethodError, which callers catch as a LinkageError.
         */
        static Object site(final MethodHandle bootstrap, final Object... items) {
            try {
                final Object result = bootstrap.invokeWithArguments(items);
                if (!(result instanceof CallSite)) throw new ClassCastException();

                if (!((CallSite) result).getTarget().type().equals(items[2])) throw new WrongMethodTypeException();

                return result;
            } catch (final Error ex) {
                throw ex;
            } catch (final Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... items) {
            try {
                // Requires at least two parameters with MethodHandles.Lookup first. The value
                // bootstrap returns is then passed through identity for the class in items[2],
                // which converts it to that type.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) items[2]).invoke(bootstrap.invokeWithArguments(items));
            } catch (final Error ex) {
                throw ex;
            } catch (final Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError, all keeping the message.
         */
        static java.lang.LinkageError failure(
            final java.lang.ReflectiveOperationException roe) {
            if(roe.getCause()instanceof java.lang.LinkageError le) return le;

            java.lang.LinkageError err = new java.lang.IncompatibleClassChangeError(
            roe.getMessage());

            if(roe instanceof java.lang.IllegalAccessException) err = new java.lang.IllegalAccessError(
            roe.getMessage());

            if(roe instanceof java.lang.NoSuchMethodException) err = new java.lang.NoSuchMethodError(
            roe.getMessage());

            if(roe instanceof java.lang.NoSuchFieldException) err = new java.lang.NoSuchFieldError(
            roe.getMessage());

            // The new error's cause is the exception's own cause when it has one, otherwise the
            // exception itself.
            java.lang.Throwable t = 
            roe.getCause() != null ? roe.getCause(): (java.lang.Throwable)roe;

            err.initCause(t);
            return err;
        }

        /**
         * Same unchecked rethrow as ClientHandler.rethrow; the helpers use it to pass throwables
         * from their targets through unchanged.
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T {
            throw (T) th;
        }
    }
}
