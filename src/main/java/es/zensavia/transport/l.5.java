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
                cell = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                cell = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                cell = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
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
                cell = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
                cell = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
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
                cell = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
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
                cell = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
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
                cell = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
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
                cell = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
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
                cell = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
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
                cell = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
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
                cell = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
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
                cell = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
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
                cell = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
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
                cell = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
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
                cell = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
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
