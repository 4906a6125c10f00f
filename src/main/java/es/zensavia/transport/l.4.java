package es.zensavia.transport;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;

@DisallowConcurrentExecution
public class l implements Job {
	private static f_2 site$20(Object u0) {
        var linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", type$5(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(21, null, linkageErr);
            }
        }
        try {
            return (f_2)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static h_2 site$21() {
        var linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", type$2(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(22, null, linkageErr);
            }
        }
        try {
            return (h_2)((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static int site$22(Object u0, Object u1, int u2) {
        var linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8d21\u5755\u93fd\u91d7\u54a7\u7b48\u9109\u98bf", type$8(), "\ub512\u7332\ub5c1\u7358\ub58a\u7351\ub5c1\u7345\u6acf\u492a\u6aca\u4922\u6add\u4965\u6ac8\u4939\u1f8b\u9d18\u1f99\u9d06\u1f85\u9d04\u1f9e\u9d58\u5a31\uf200\u5a65\uf24a\u5a33\uf23a\u5a3b\uf23a\u9174\u60fb\u9142\u60e7\u9154\u60e7\u9170\u60fb\u6a65\uee9e\u6a40\ueea3\u6a50\uee91\u6a50\uee85\u596f\uc3c1\u5950\uc383\u597d\uc39f\u597d\uc3c6\u51fa\u2708\u51f8\u270e\u51b9\u273a\u51e2\u271b\u7397\udd5f\u7399\udd0a\u73b7\udd18\u73b7"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(23, null, linkageErr);
            }
        }
        try {
            return (int)((CallSite) linkage.get()).getTarget().invokeExact(u0, u1, u2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$8() { return MethodType.methodType(int.class, new Class<?>[]{Object.class, Object.class, int.class}); }
	
	private static f_2 site$23(Object u0) {
        var linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", type$5(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(24, null, linkageErr);
            }
        }
        try {
            return (f_2)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static h_2 site$24() {
        var linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", type$2(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(25, null, linkageErr);
            }
        }
        try {
            return (h_2)((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static String site$25(Object u0) {
        var linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7174\u72b6\u983f\u78d1\u6e74\u7fd9\u7d0f\u6c3a", type$9(), "\u858d\u5bca\u855e\u5ba0\u8515\u5ba9\u855e\u5bbd\ube8e\u5815\ube8b\u581d\ube9c\u585a\ube89\u5806\u114e\ud954\u115c\ud94a\u1140\ud948\u115b\ud914\u0ccb\ud0ce\u0c90\ud099\u0cc5\ud0f4\u0cd6\ud0c7\u0310\u330a\u0304\u3303\u0359\u334f\u033d\u330c\u2249\u605d\u2249\u6004\u2244\u604a\u2246\u604c\u6496\u3f57\u64cd\u3f76\u64d0\u3f6a\u64de\u3f3f"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(26, null, linkageErr);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$9() { return MethodType.methodType(String.class, new Class<?>[]{Object.class}); }
	private static void site$26(Object u0, Object u1) {
        var linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7779\u7c1a\u63f6\u7ce8\u57ce\u7fd4\u8785\u7e3d", type$10(), "\ud17e\u34da\ud1ad\u34b0\ud1e6\u34b9\ud1ad\u34ad\u8822\u2ce5\u8827\u2ced\u8830\u2caa\u8825\u2cf6\ud170\u5ca1\ud162\u5cbf\ud17e\u5cbd\ud165\u5ce1\u8881\u6322\u8882\u630a\u8890\u6369\u8897\u6359\ubb85\ub791\ubbdf\ub7b1\ubb9d\ub79c\ubb81\ub79c\u2b2d\ua9d7\u2b63\ua9d5\u2b65\ua994\u2b51\ua9cf\u85c1\uc6a4\u85dd\uc6aa\u8588\uc6e4\u85e5"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(27, null, linkageErr);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(u0, u1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$10() { return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class}); }
	private static es.zensavia.transport.g.l site$27(Object u0, long u1) {
        var linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8c43\u9375\u9c13\u5261\u8582\u7e79\u55eb\u50a6", type$11(), "\u188b\u8e5c\u1858\u8e38\u1813\u8e31\u1858\u8e25\u7cfd\u5329\u7cf8\u5321\u7cef\u5366\u7cfa\u533a\u67bb\u1f23\u67a9\u1f3d\u67b5\u1f3f\u67ae\u1f63\u4a95\u3a3e\u4a9d\u3a58\u4a8e\u3a15\u4ab0\u3a14\u6477\u5912\u6448\u5958\u6441\u5912\u6455\u5904\u1157\u77a3\u115f\u77b4\u1119\u77a1\u1144\u77b4\u87cc\u05fd\u87d2\u05e1\u87d0\u05fa\u878d\u05e9\uc6dc\u8096\uc6c8"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(28, null, linkageErr);
            }
        }
        try {
            return (es.zensavia.transport.g.l)((CallSite) linkage.get()).getTarget().invokeExact(u0, u1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$11() { return MethodType.methodType(es.zensavia.transport.g.l.class, new Class<?>[]{Object.class, long.class}); }
	private static long site$28(Object u0) {
        var linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u96f1\u5881\u78f4\u8f39\u74c7\u818e\u7fb7\u4f0c", type$12(), "\uce7f\u564a\ucea3\u5625\ucebf\u5625\ucee7\u5628\u7c8d\u2626\u7c8b\u2666\u7ca0\u2627\u7c82\u262f\ue719\u266c\ue77f\u266e\ue777\u2656\ue771\u266c\u78ac\u86e9\u78f1\u86a5\u7893"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(29, null, linkageErr);
            }
        }
        try {
            return (long)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$12() { return MethodType.methodType(long.class, new Class<?>[]{Object.class}); }
	private static String site$29(Object u0, Object u1, Object u2, Object u3) {
        var linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u666f\u7de7\u9045\u8c6c\u8c1c\u7fe8\u741d\u7570", type$13(), "\u8ec7\udb79\u8e14\udb13\u8e5f\udb1a\u8e14\udb0e\u15fd\u8180\u15f8\u8188\u15ef\u81cf\u15fa\u8193\u013e\u260e\u012c\u2610\u0130\u2612\u012b\u264e\u3e9a\ua93f\u3e99\ua915\u3e8b\ua974\u3e96\ua975\ue8e6\u660f\ue8a4\u6622\ue8b8\u6622\ue8e1\u662f\ud397\u68b9\ud391\u68f8\ud3a5\u68a3\ud384\u68be\ua706\u0a5d\ua753\u0a76\ua702\u0a5b\ua71e\u0a5b\u35bc\u92ac\u35f2\u92ae\u35f4\u92ef\u35c0\u92b4\ufe5d\ub213\ufe41\ub21d\ufe14\ub236\ufe45\ub21b\ud318\uc982\ud341\uc98f\ud30f\uc98d\ud309\uc9cc\ud744\u9c59\ud765\u9c44\ud779\u9c4a\ud72c\u9c04\u2782\uf0a7\u27af\uf0bb\u27af\uf0e2\u27a2\uf0ac\u4c60\u2150\u4c21\u2164\u4c7a\u2145\u4c67\u2159\ua9bb\u0ae3"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(30, null, linkageErr);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(u0, u1, u2, u3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$13() { return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class}); }
	private static String site$30(Object u0) {
        var linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", type$9(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(31, null, linkageErr);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static StringBuilder site$31(Object u0, Object u1) {
        var linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", type$14(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(32, null, linkageErr);
            }
        }
        try {
            return (StringBuilder)((CallSite) linkage.get()).getTarget().invokeExact(u0, u1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static MethodType type$14() { return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class}); }
	private static String site$32(Object u0) {
        var linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", type$9(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(33, null, linkageErr);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	
	private static String site$33(Object u0) {
        var linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", type$9(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(34, null, linkageErr);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(u0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	private static StringBuilder site$34(Object u0, Object u1) {
        var linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", type$14(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"), null);
            } catch (LinkageError linkageErr) {
                linkage = Linkage$.keep(35, null, linkageErr);
            }
        }
        try {
            return (StringBuilder)((CallSite) linkage.get()).getTarget().invokeExact(u0, u1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	
}
