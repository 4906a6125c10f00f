package es.zensavia.transport.h;

import es.zensavia.transport.f_2;
import es.zensavia.transport.h_2;
import es.zensavia.transport.o;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@DisallowConcurrentExecution
public class a implements Job {

	private static final Logger logger = LoggerFactory.getLogger(a.class);

	private static int limit = 30;

	public static boolean a_2 = false;

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		logger.info(c$a.c(""));
		try {
			h_2 h = getH();
			o o = createO(h);
			logger.debug(c$a.c(""), boxInt(limit));
			computeA(o, limit);
			f_2 f = getF(h);
			computeB(f, limit);
			if (a_2) {
				logger.debug(c$a.c(""));
				applyA(h, c$a.c(""));
				applyB(h, c$a.c(""));
			}
			logger.info(c$a.c(""));
		} catch (Throwable e) {
			logger.error(c$a.c(""), e);
		}
	}

    // Bootstrap for the encoded call sites: the key yields four ints that drive a keystream,
    // the data is decoded in place and holds the opcode, owner class, method name and descriptor.
    private static Object Qr(Object lookup,
                             Object key,
                             Object type,
                             Object data) {
        try {
            char[] keyChars = toChars(key);
            int[] keys = new int[4];
            keys[0] = keyChars[1] << 16 | keyChars[0];
            keys[1] = keyChars[3] << 16 | keyChars[2];
            keys[2] = keyChars[5] << 16 | keyChars[4];
            keys[3] = keyChars[7] << 16 | keyChars[6];
            char[] chars = toChars(data);
            int s0 = 0;
            int s1 = 0;
            int s2 = 0;
            int s3 = 0;
            for (int i = 0; i < chars.length; i++) {
                if (i % 8 == 0) {
                    for (int round = 0; round <= 47; round++) {
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (keys[round % 4] + round);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (keys[round % 4] + round);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (keys[round % 4] + round);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (keys[round % 4] + round);
                    }
                }
                switch (i % 8) {
                    case 0:
                    case 4:
                        chars[i] = (char) (s0 >> 16 ^ chars[i]);
                        break;
                    case 1:
                    case 5:
                        chars[i] = (char) (s1 ^ chars[i]);
                        break;
                    case 2:
                    case 6:
                        chars[i] = (char) (s2 >> 16 ^ chars[i]);
                        break;
                    case 3:
                    case 7:
                        chars[i] = (char) (s3 ^ chars[i]);
                        break;
                    default:
                        break;
                }
            }
            Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
            int nameStart = chars[1] + 3;
            int nameLength = chars[chars[1] + 2];
            int descriptorStart = nameStart + nameLength;
            MethodHandle handle;
            switch (chars[0]) {
                case '\u00b8':
                    handle = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(chars, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(chars, descriptorStart, chars.length - descriptorStart),
                                    a.class.getClassLoader()));
                    break;
                default:
                    handle = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(chars, nameStart, nameLength),
                            MethodType.fromMethodDescriptorString(new String(chars, descriptorStart, chars.length - descriptorStart),
                                    a.class.getClassLoader()));
                    break;
            }
            return new ConstantCallSite(handle.asType((MethodType) type));
        } catch (Exception e) {
            throw new BootstrapMethodError();
        }
    }

    private static char[] toChars(Object value) {
        if (value instanceof char[]) {
            return (char[]) value;
        }
        return ((String) value).toCharArray();
    }

    private static o createO(Object source) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeO(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (o) ((CallSite) linkage.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(a.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] token = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, token);
    }

    private static MethodType typeO() {
        Class<?>[] token = {Object.class};
        return MethodType.methodType(o.class, token);
    }

    private static h_2 getH() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeH(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (h_2) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeH() {
        Class<?>[] token = {};
        return MethodType.methodType(h_2.class, token);
    }

    private static Integer boxInt(int value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBoxInt(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeBoxInt() {
        Class<?>[] token = {int.class};
        return MethodType.methodType(Integer.class, token);
    }

    private static int computeA(Object target, int value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfObjectInt(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeIntOfObjectInt() {
        Class<?>[] token = {Object.class, int.class};
        return MethodType.methodType(int.class, token);
    }

    private static int computeB(Object target, int value) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfObjectInt(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static f_2 getF(Object source) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeF(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (f_2) ((CallSite) linkage.get()).getTarget().invokeExact(source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeF() {
        Class<?>[] token = {Object.class};
        return MethodType.methodType(f_2.class, token);
    }

    private static void applyA(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectObject(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidObjectObject() {
        Class<?>[] token = {Object.class, Object.class};
        return MethodType.methodType(void.class, token);
    }

    private static void applyB(Object target, Object value) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjectObject(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        // The first result stored in a cell wins; every later caller sees that same value
        // (or the error it raised).
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(9);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Run an invokedynamic bootstrap and validate it: it must hand back a CallSite whose target
        // already matches the requested type, and any failure surfaces as a BootstrapMethodError.
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object invocant = bootstrap.invokeWithArguments(arguments);
                if (!(invocant instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) invocant).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return invocant;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Run a dynamic-constant bootstrap; MethodHandles.identity coerces its result to the
        // requested constant type.
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0)!= java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                java.lang.invoke.MethodHandle identity =
                        java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]);
                return identity.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Map a reflective lookup/check failure onto the LinkageError a failing bootstrap would throw.
        static LinkageError failure(java.lang.ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError wanted = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                wanted = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                wanted = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                wanted = new NoSuchFieldError(cause.getMessage());
            }
            wanted.initCause(cause.getCause() == null ? cause : cause.getCause());
            return wanted;
        }

        // Rethrow any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <V extends Throwable> RuntimeException pass(Throwable thrown) throws V {
            throw (V) thrown;
        }
    }
}
