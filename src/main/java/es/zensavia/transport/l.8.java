package es.zensavia.transport;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;

@DisallowConcurrentExecution
public class l implements Job {

    private static es.zensavia.transport.e.a site$82() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (es.zensavia.transport.e.a) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        Class<?>[] parameters = {};
        return MethodType.methodType(es.zensavia.transport.e.a.class, parameters);
    }

    private static boolean site$83(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$84(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$85(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$86(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$87(Object p0) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$88(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$89(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$90(Object p0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$91(Object p0) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$92(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$93(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$94(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$95(Object p0) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each bound call site (or its linkage failure) by index; the first result stored wins.
    private static final class Linkage$ {

        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(97);
        final Object value;
        final LinkageError error;

        Linkage$(Object o, LinkageError le) {
            value = o;
            error = le;
        }

        static Linkage$ keep(int i, Object o, LinkageError le) {
            cells.compareAndSet(i, null, new Linkage$(o, le));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle mh, Object... args) {
            try {
                Object site = mh.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2
                        || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                le = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(roe.getMessage());
            }
            le.initCause(roe.getCause() == null ? roe : roe.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
