package es.zensavia.transport;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;

@DisallowConcurrentExecution
public class l implements org.quartz.Job{

    private static MethodType type$3() {
        Class<?> p0 = Object.class;
        Class<?> p1 = Integer[].class;
        Class<?>[] args = new Class<?>[]{p0, p1};
        return MethodType.methodType(List.class, args);
    }

    private static Integer site$3(int p0) {
        Linkage$ l = Linkage$.cells.get(4);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(4, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(4, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?> p0 = int.class;
        Class<?>[] args = new Class<?>[]{p0};
        return MethodType.methodType(Integer.class, args);
    }

    private static Integer site$4(int p0) {
        Linkage$ l   = Linkage$.cells.get(5);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(5, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(5, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    private static Integer site$5(int p0) {
        Linkage$ l = Linkage$.cells.get(6);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(6, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(6, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$5() {
        Class<?> p0 = Object.class;
        Class<?>[] args = new Class<?>[]{p0};
        return MethodType.methodType(f_2.class, args);
    }
    
    private static f_2 site$6(Object p0){
        Linkage$ l   = Linkage$.cells.get(7);
        
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", type$5(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec");
                l = Linkage$.keep(7, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(7, null, e);
            }
        }
        try {
            return (f_2) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static h_2 site$7(){
        Linkage$ l = Linkage$.cells.get(8);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", type$2(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0");
                l = Linkage$.keep(8, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static List site$8(Object p0, Integer[] p1){
        Linkage$ l = Linkage$.cells.get(9);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6a7d\u78cf\u818e\u878c\u8d4b\u617f\u7786\u4f4b", type$3(), "\u3ea3\ub820\u3e70\ub84a\u3e3b\ub843\u3e70\ub857\u241f\ued14\u241a\ued1c\u240d\ued5b\u2418\ued07\ufa11\u453f\ufa03\u4521\ufa1f\u4523\ufa04\u457f\uca00\u73d0\uca54\u7388\uca00\u73e6\uca08\u73eb\u0000\ue804\u003a\ue848\u0012\ue82c\u0023\ue801\u1a39\ub8ba\u1a60\ub8b7\u1a2e\ub8b5\u1a28\ub8f4\u9e66\u905f\u9e5b\u9054\u9e48\u9054\u9e5d\u900a\u07bd\ue751\u07fe\ue77c\u07e2\ue77c\u07bb\ue768\uc26c\u2f4a\uc274\u2f0c\uc254\u2f4a\uc26b\u2f57\uc963");
                l = Linkage$.keep(9, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (List) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$9(int p0) {
        Linkage$ l = Linkage$.cells.get(10);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(10, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$10(int p0) {
        Linkage$ l = Linkage$.cells.get(11);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(11, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$11(int p0) {
        Linkage$ l = Linkage$.cells.get(12);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(12, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$12(int p0) {
        Linkage$ l   = Linkage$.cells.get(13);
        
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l   = Linkage$.keep(13, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    
    private static MethodType type$6() {
        Class<?> p0 = Object.class;
        Class<?> p1 = int.class;
        Class<?> p2 = Integer[].class;
        Class<?>[] args = new Class<?>[]{p0, p1, p2};
        return MethodType.methodType(List.class, args);
    }
    
    
    private static List site$13(Object p0, int p1, Integer[] p2){
        Linkage$ l = Linkage$.cells.get(14);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u900e\u60e5\u963a\u78cf\u8e96\u98ce\u91b4\u51bf", type$6(), "\u46e3\u7bd2\u4630\u7bb8\u467b\u7bb1\u4630\u7ba5\ue6ac\u6a9c\ue6a9\u6a94\ue6be\u6ad3\ue6ab\u6a8f\ua19b\u4b0e\ua189\u4b10\ua195\u4b12\ua18e\u4b4e\u91ea\u9a1e\u91be\u9a46\u91ea\u9a28\u91e2\u9a25\u395a\ue1b9\u3960\ue1f5\u395a\ue186\u395f\ue1b7\u7be4\u3939\u7be4\u3960\u7be9\u392e\u7beb\u3928\u821a\u3720\u825b\u371d\u8250\u370e\u8250\u371b\u9a10\u3b87\u9a67\u3bc4\u9a4a\u3bd8\u9a4a\u3b81\uaf9d\u76dc\uaf81\u76c4\uafc7\u76e4\uaf81\u76db\uc120\uf77b");
                l = Linkage$.keep(14, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (List) ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$14(int p0) {
        Linkage$ l = Linkage$.cells.get(15);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(15, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$15(int p0) {
        Linkage$ l = Linkage$.cells.get(16);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(16, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(16, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
	
    private static Integer site$16(int p0) {
        Linkage$ l = Linkage$.cells.get(17);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(17, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
	
    private static Integer site$17(int p0) {
        Linkage$ l = Linkage$.cells.get(18);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(18, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static Integer site$18(int p0) {
        Linkage$ l = Linkage$.cells.get(19);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
                l = Linkage$.keep(19, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    private static MethodType type$7() {
        Class<?> p0 = Object.class;
        Class<?> p1 = int.class;
        Class<?>[] args = new Class<?>[]{p0, p1};
        return MethodType.methodType(int.class, args);
    }
    
    private static int site$19(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(20);
        if (l == null) {
            try {
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8863\u6aaf\u5f82\u566d\u5d7b\u7c1d\u6fca\u7ffa", type$7(), "\u801a\uf7e0\u80c9\uf78a\u8082\uf783\u80c9\uf797\u9aad\u75dd\u9aa8\u75d5\u9abf\u7592\u9aaa\u75ce\u2989\uee47\u299b\uee59\u2987\uee5b\u299c\uee07\ufd8c\u6926\ufdd8\u6977\ufd8e\u691c\ufd86\u691c\u115e\u1c78\u1168\u1c64\u1179\u1c69\u114b\u1c69\ue25c\uebf9\ue201\uebc3\ue200\uebc3");
                l = Linkage$.keep(20, cs, null);
            } catch (LinkageError e) {
                l = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
}
