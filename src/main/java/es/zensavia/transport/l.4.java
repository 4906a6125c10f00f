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
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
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
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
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
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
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
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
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
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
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
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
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
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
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
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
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
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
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
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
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
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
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
