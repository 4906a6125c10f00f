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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8ec9\u5ef2\u7595\u7e28\u5e8e\u7772\u71a1\u79b6", type$26(),
                        "\u9ece\u085e\u9e13\u080b\u9e58\u0802\u9e13\u0816\uf57e\u3013\uf57b\u301b\uf56c\u305c\uf579\u3000\u0095\ufcf6\u0087\ufce8\u009b\ufcea\u0080\ufcb6\u04d0\u5d39\u04f9\u5d7e\u04d6\u5d72\u04db\u5d64\ucb36\u13c2\ucb3b\u13e4\ucb30\u13ea\ucb36\u13f3\ua937\u4491\ua959\u4482\ua975\u4498\ua94f\u4482\ub3c9\u2587\ub3cb\u258c\ub380\u25c0\ub3e4\u258c\ub7c1\u2453\ub7c8\u2419\ub7dc\u240f\ub7d3\u240a\u1357\u291b\u1311\u290e\u134c\u291b\u1350\u2909\ubf89\uf140\ubf8b\uf15b\ubfd6\uf14a\ubfd6\uf163\ue099\u307d\ue095\u3070\ue083\u307b\ue0b3\u3076\uedc9\u77c3\uedc7\u77c5\uedde\u779b"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", type$15(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", type$15(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(),
                        "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", type$15(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(),
                        "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", type$9(),
                        "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", type$14(),
                        "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", type$15(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(),
                        "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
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
