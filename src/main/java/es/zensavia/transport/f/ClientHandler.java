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

  private final Socket        socket;
  private final c commands;

  public ClientHandler(final Socket socket, final c commands) {
    this.socket = socket;
    this.commands = commands;
    this.setDaemon(true);
  }

  @Override
  public void run() {
    try {
      try {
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
                final BufferedReader reader = new BufferedReader(isReader, MAX_COMMAND_BYTES);
                final StringBuilder sb = new StringBuilder();
                int total = 0;
                for (int b; total < MAX_COMMAND_BYTES
                    && (b = readChar(reader)) != -1
                    && b != 13
                    && b != 10;
                    total++) {
                  appendChar(sb, (char) b);
                }
                final String line = normalize(builderToString(sb));
                LOG.debug(b$b.Hv(""), line);
                final PrintStream out =
                    new PrintStream(os, false, b$b.Hv(""));
                final String cmd = line;

                // Commands are matched by hash code first, then by equality.
                int route = -1;
                switch (hashCodeOf(cmd)) {
                  case 110987:
                    if (routeIsTwo(cmd, b$b.Hv(""))) {
                      route = 2;
                    }
                    break;
                  case 3540994:
                    if (routeIsZero(cmd, b$b.Hv(""))) {
                      route = 0;
                    }
                    break;
                  case 351608024:
                    if (routeIsOne(cmd, b$b.Hv(""))) {
                      route = 1;
                    }
                    break;
                  default:
                    break;
                }

                switch (route) {
                  case 0 -> handleZero(this.commands, out, this.socket);
                  case 1 -> handleOne(out);
                  case 2 -> handleTwo(out);
                  default -> {
                    if (isKnown(line, b$b.Hv(""))) {
                      dispatch(this.commands, line, out);
                    }
                  }
                }

                closeSocket(this.socket);
              } catch (final Throwable t) {
                outFailure = t;
                throw t;
              }
            } catch (final Throwable t) {
              if (os != null) {
                if (outFailure != null) {
                  try {
                    closeOutputAfterFailure(os);
                  } catch (final Throwable suppressed) {
                    addSuppressedOutput(outFailure, suppressed);
                  }
                } else {
                  closeOutput(os);
                }
              }
              throw t;
            }
            if (os != null) {
              closeOutputNormally(os);
            }
          } catch (final Throwable t) {
            inFailure = t;
            throw t;
          }
        } catch (final Throwable t) {
          if (in != null) {
            if (inFailure != null) {
              try {
                closeInputAfterFailure(in);
              } catch (final Throwable suppressed) {
                addSuppressedInput(inFailure, suppressed);
              }
            } else {
              closeInput(in);
            }
          }
          throw t;
        }
        if (in != null) {
          closeInputNormally(in);
        }
      } catch (final Exception e) {
        LOG.debug(b$b.Hv(""), e);
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

    private static Object bootstrap(final Object lookup, final Object key, final Object type, final Object data) {
        MethodHandle handle;
        try {
            char[] keyChars;
            try {
                keyChars = (char[]) key;
            } catch (final ClassCastException notChars) {
                keyChars = ((String) key).toCharArray();
            }
            final int[] keyWords = new int[4];
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];

            char[] chars;
            try {
                chars = (char[]) data;
            } catch (final ClassCastException notChars) {
                chars = ((String) data).toCharArray();
            }

            // Decode the link data in place; the keystream is refreshed every 8 chars.
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            final int length = chars.length;
            for (int i = 0; i < length; i++) {
                if (i % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
                    }
                }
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
            final Class<?> owner = Class.forName(new String(chars, 2, classLength));
            final int nameLength = chars[classLength + 2];
            final String name = new String(chars, classLength + 3, nameLength);
            final int descriptorStart = classLength + nameLength + 3;
            final MethodType methodType = MethodType.fromMethodDescriptorString(
                    new String(chars, descriptorStart, chars.length - descriptorStart),
                    ClientHandler.class.getClassLoader());
            MethodHandle found;
            switch (chars[0]) {
                // 0xb8 is the invokestatic opcode
                case '\u00b8':
                    found = ((MethodHandles.Lookup) lookup).findStatic(owner, name, methodType);
                    break;
                default:
                    found = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, methodType);
                    break;
            }
            handle = found.asType((MethodType) type);
        } catch (final Exception e) {
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static InputStream inputStreamOf(final Object obj) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", inputStreamType(), ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (final Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ClientHandler.class, "", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType inputStreamType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputStream.class, parameters);
    }

    private static OutputStream outputStreamOf(final Object obj) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outputStreamType(), ""),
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

    private static int readChar(final Object obj) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), ""),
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

    private static MethodType intObjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static StringBuilder appendChar(final Object obj, final char c) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType(), ""),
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

    private static String normalize(final Object obj) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectType(), ""),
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

    private static MethodType stringObjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String builderToString(final Object obj) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectType(), ""),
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

    private static int hashCodeOf(final Object obj) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), ""),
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

    private static boolean routeIsTwo(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), ""),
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

    private static MethodType matchType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean routeIsZero(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), ""),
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

    private static boolean routeIsOne(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), ""),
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

    private static void handleZero(final Object obj, final Object obj0, final Object obj1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidThreeArgType(), ""),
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

    private static MethodType voidThreeArgType() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void handleOne(final Object obj) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static MethodType voidOneArgType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void handleTwo(final Object obj) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static boolean isKnown(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), ""),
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

    private static void dispatch(final Object obj, final Object obj0, final Object obj1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidThreeArgType(), ""),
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

    private static void closeSocket(final Object obj) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static void closeOutputAfterFailure(final Object obj) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static void addSuppressedOutput(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgType(), ""),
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

    private static MethodType voidTwoArgType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void closeOutput(final Object obj) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static void closeOutputNormally(final Object obj) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static void closeInputAfterFailure(final Object obj) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static void addSuppressedInput(final Object obj, final Object obj0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoArgType(), ""),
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

    private static void closeInput(final Object obj) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static void closeInputNormally(final Object obj) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOneArgType(), ""),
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

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        final Object value;
        final LinkageError error;

        Linkage(final Object obj, final LinkageError err) {
            this.value = obj;
            this.error = err;
        }

        static Linkage keep(final int n, final Object obj, final LinkageError err) {
            cells.compareAndSet(n, null, new Linkage(obj, err));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) throw this.error;

            return this.value;
        }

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

            java.lang.Throwable t = 
            roe.getCause() != null ? roe.getCause(): (java.lang.Throwable)roe;

            err.initCause(t);
            return err;
        }

        static <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T {
            throw (T) th;
        }
    }
}
