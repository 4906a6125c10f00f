package es.zensavia.transport;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;

@DisallowConcurrentExecution
public class l implements Job {

    // Each site links its call site once, caching either the site or the linkage error.
    private static String site$51(Object value) {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7f3d\u851f\u5e6c\u6433\u78cc\u8e05\u9a35\u98fc",
                    type$9(), "\u09e7\ubdd1\u093b\ubda3\u0927\ubda3\u097f\ubdae\u09fd\u795f\u09fb\u791f\u09c8\u7959\u09ee\u795e\u9eed\uce07\u9ef8\uce0a\u9eff\uce6c\u9efd\uce03\uc7b4\u2c3a\uc7a5\u2c04\uc7b3\u2c16\uc7a7\u2c12\uffcb\ud02a\uffaf\ud069\uff82\ud075\uff82\ud02c\ucde6\u5e95\ucde4\u5e93\ucda5\u5ea7\ucdfe\u5e86\u661f\u32be\u6611\u32eb"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Throwable site$52(Object value) {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u56ac\u671c\u4e22\u5897\u9540\u75b1\u90e6\u6dc3",
                    type$18(), "\uc410\u535b\uc4c7\u5318\uc4cf\u5344\uc4c9\u531a\u88ee\u35bd\u88e7\u35bb\u88a1\u35bd\u88e0\u35b3\u80b1\ud815\u80b2\ud809\u80f2\ud816\u80bd\ud814\ub6aa\u52b2\ub6e3\u52e4\ub6b5\u52e2\ub6a8\u52f1\u39ea\u2804\u39f1\u2803\u39b0\u2828\u39e6\u280e\u46da\u8344\u46cb\u835d\u46d0\u835a\u46ea\u8340\u750d\ubd42\u7517\ubd22\u7503\ubd4b\u7510\ubd7c\ua660\u36c2\ua67b\u36ee\ua66e\u36d8\ua67c\u36c8\u7e44\ud5d1\u7e06\ud5fc\u7e1a\ud5fc\u7e43\ud5f1\ua20f\uea57\ua209\uea16\ua23a\uea51\ua21c\uea56\u1672\u4f55\u1667\u4f58\u1660\u4f0f\u162c\u4f78\ub40a\u0b8c\ub416\u0b8c\ub44f\u0b81\ub401\u0b83\ue949\u912e\ue97a\u9169\ue95c\u916e\ue959\u9160\ue25f\u3488\ue258\u34df"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Throwable) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$18() {
        return MethodType.methodType(Throwable.class, Object.class);
    }

    private static String site$53(Object value) {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u50c7\u5bd7\u739c\u7edb\u86e6\u5f37\u6d1a\u63dc",
                    type$9(), "\u5340\u97ef\u539c\u9781\u5380\u9781\u53d8\u978c\u0ef3\u8bea\u0ef5\u8baa\u0ed1\u8be8\u0ef3\u8bf7\u144d\ueff0\u1459\uef92\u144a\uefb9\u145f\uef9a\ueca5\u7eb6\uece9\u7ed2\uecaa\u7eff\uecb6\u7eff\u5b27\ua43d\u5b69\ua43f\u5b6f\ua47e\u5b5b\ua425\ub993\udba3\ub98f\udbad\ub9da"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$54(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u54ba\u7578\u883b\u60a0\u7468\u7d53\u966b\u7f1e",
                    type$19(), "\u75f0\u3806\u752c\u3873\u7530\u3873\u7568\u3867\uc9b2\ua2df\uc9aa\ua298\uc996\ua2c4\uc9a9\ua2c6\u19bc\uaa3f\u19ad\uaa24\u19bc\uaa3e\u19d2\uaa2e\u49e3\u62e7\u49f8\u62e8\u49e5\u62e7\u49ff\u62c2\u1db3\u486d\u1dfe\u4858\u1dbc\u4875\u1da0\u4875\uc4a6\u559b\uc4e8\u5599\uc4ee\u55d8\uc4c6\u5595\ua82b\u6a56\ua822\u6a47\ua87a\u6a1a\ua81b"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$19() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static String site$55(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7379\u9106\u687b\u90a7\u8c93\u982a\u96e4\u7856",
                    type$20(), "\u6e0a\u2235\u6ed6\u2240\u6eca\u2240\u6e92\u2254\u1c42\u20ce\u1c5a\u2089\u1c66\u20d5\u1c59\u20d7\u5061\u6c82\u5070\u6c99\u5061\u6c83\u500f\u6c97\uce9e\uae39\uceab\uae3f\uce94\uae3d\uce9e\uae3f\uf39e\u08c0\uf3c2\u08f5\uf380\u08d8\uf39c\u08d8\u2741\u50b8\u270f\u50ba\u2709\u50fb\u273d\u50a0\uec97\uf9b3\uec8b\uf9bd\uecde\uf9f3\ueca9\uf9b0\u823a\uf443\u823a\uf41a\u8237\uf454\u8235\uf452\u83b6\u0a32\u83ed\u0a13\u83f0\u0a0f\u83fe\u0a5a"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$20() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    private static boolean site$56(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u54ba\u7578\u883b\u60a0\u7468\u7d53\u966b\u7f1e",
                    type$19(), "\u75f0\u3806\u752c\u3873\u7530\u3873\u7568\u3867\uc9b2\ua2df\uc9aa\ua298\uc996\ua2c4\uc9a9\ua2c6\u19bc\uaa3f\u19ad\uaa24\u19bc\uaa3e\u19d2\uaa2e\u49e3\u62e7\u49f8\u62e8\u49e5\u62e7\u49ff\u62c2\u1db3\u486d\u1dfe\u4858\u1dbc\u4875\u1da0\u4875\uc4a6\u559b\uc4e8\u5599\uc4ee\u55d8\uc4c6\u5595\ua82b\u6a56\ua822\u6a47\ua87a\u6a1a\ua81b"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$57(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7379\u9106\u687b\u90a7\u8c93\u982a\u96e4\u7856",
                    type$20(), "\u6e0a\u2235\u6ed6\u2240\u6eca\u2240\u6e92\u2254\u1c42\u20ce\u1c5a\u2089\u1c66\u20d5\u1c59\u20d7\u5061\u6c82\u5070\u6c99\u5061\u6c83\u500f\u6c97\uce9e\uae39\uceab\uae3f\uce94\uae3d\uce9e\uae3f\uf39e\u08c0\uf3c2\u08f5\uf380\u08d8\uf39c\u08d8\u2741\u50b8\u270f\u50ba\u2709\u50fb\u273d\u50a0\uec97\uf9b3\uec8b\uf9bd\uecde\uf9f3\ueca9\uf9b0\u823a\uf443\u823a\uf41a\u8237\uf454\u8235\uf452\u83b6\u0a32\u83ed\u0a13\u83f0\u0a0f\u83fe\u0a5a"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$58(Object first, Object second, int offset, byte[] delimiter) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a",
                    type$15(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, offset, delimiter);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$59(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62",
                    type$16(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$60(Object first) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f",
                    type$9(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$61(Object first) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6",
                    type$9(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$62(Object params, Object param) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26",
                    type$14(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(params, param);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$63(Object buffer, Object reason, int length, byte[] delimiter) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a",
                    type$15(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(buffer, reason, length, delimiter);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$64(Object buffer, Object linger) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62",
                    type$16(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(buffer, linger);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$65(Object buffer) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f",
                    type$9(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(buffer);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
