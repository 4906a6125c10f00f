package es.zensavia.transport;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;

@DisallowConcurrentExecution
public class l implements Job {
    private static String site$35(Object value) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (String)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$36(Object value) {
        Linkage$ cell = Linkage$.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", type$9(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (String)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$37(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", type$14(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (StringBuilder)(((CallSite)cell.get()).getTarget().invokeExact(first, second));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$38(Object value) {
        Linkage$ cell = Linkage$.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (String)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$39(Object first, Object second, int index, byte[] bytes) {
        Linkage$ cell = Linkage$.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a", type$15(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (boolean)(((CallSite)cell.get()).getTarget().invokeExact(first, second, index, bytes));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Integer.TYPE, byte[].class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object site$40(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object)(((CallSite)cell.get()).getTarget().invokeExact(first, second));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$41(Object value) {
        Linkage$ cell = Linkage$.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9b9a\u5b86\u76ae\u839f\u8ead\u7713\u6404\u7762", type$17(), "\uee4c\u56fb\uee91\u5697\ueeda\u569e\uee91\u568a\u3d30\u3083\u3d35\u308b\u3d22\u30cc\u3d37\u3090\u38b8\ub425\u38aa\ub43b\u38b6\ub439\u38ad\ub465\u7751\u269e\u7768\u2692\u7742\u2682\u7764\u2685\u3eab\u2db8\u3eac\u2ddd\u3eaa\u2dd6\u3ea4\u2dfc\u7264\ucbc5\u726f\ucbc3\u727c\ucbd0\u7266\ucb99\u6a38\ud686\u6a15\ud69a\u6a15\ud6c3\u6a01\ud698\u418b\uc0c2\u41cd\uc0ea\u4183\uc0da\u4187\uc095\u7cea\ud99f"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(42, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static es.zensavia.transport.g.l site$42(Object value, long amount) {
        Linkage$ cell = Linkage$.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8c43\u9375\u9c13\u5261\u8582\u7e79\u55eb\u50a6", type$11(), "\u188b\u8e5c\u1858\u8e38\u1813\u8e31\u1858\u8e25\u7cfd\u5329\u7cf8\u5321\u7cef\u5366\u7cfa\u533a\u67bb\u1f23\u67a9\u1f3d\u67b5\u1f3f\u67ae\u1f63\u4a95\u3a3e\u4a9d\u3a58\u4a8e\u3a15\u4ab0\u3a14\u6477\u5912\u6448\u5958\u6441\u5912\u6455\u5904\u1157\u77a3\u115f\u77b4\u1119\u77a1\u1144\u77b4\u87cc\u05fd\u87d2\u05e1\u87d0\u05fa\u878d\u05e9\uc6dc\u8096\uc6c8"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (es.zensavia.transport.g.l)(((CallSite)cell.get()).getTarget().invokeExact(value, amount));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$43(Object value) {
        Linkage$ cell = Linkage$.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u96f1\u5881\u78f4\u8f39\u74c7\u818e\u7fb7\u4f0c", type$12(), "\uce7f\u564a\ucea3\u5625\ucebf\u5625\ucee7\u5628\u7c8d\u2626\u7c8b\u2666\u7ca0\u2627\u7c82\u262f\ue719\u266c\ue77f\u266e\ue777\u2656\ue771\u266c\u78ac\u86e9\u78f1\u86a5\u7893"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (long)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$44(int value) {
        Linkage$ cell = Linkage$.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Integer)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$45(int value) {
        Linkage$ cell = Linkage$.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Integer)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$46(Object first, Object second, int index, byte[] bytes) {
        Linkage$ cell = Linkage$.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a", type$15(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (boolean)(((CallSite)cell.get()).getTarget().invokeExact(first, second, index, bytes));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$47(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object)(((CallSite)cell.get()).getTarget().invokeExact(first, second));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$48(Object first, Object second, int index, byte[] bytes) {
        Linkage$ cell = Linkage$.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a", type$15(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (boolean)(((CallSite)cell.get()).getTarget().invokeExact(first, second, index, bytes));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$49(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", type$16(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object)(((CallSite)cell.get()).getTarget().invokeExact(first, second));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$50(Object value) {
        Linkage$ cell = Linkage$.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String)(((CallSite)cell.get()).getTarget().invokeExact(value));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
