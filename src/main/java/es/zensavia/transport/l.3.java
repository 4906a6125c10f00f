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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "");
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
                CallSite cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "");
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
