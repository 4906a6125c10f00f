package es.zensavia.transport;

import es.zensavia.transport.g.d;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Date;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;

@DisallowConcurrentExecution
public class l implements Job {
  public static int d;

  // Each site$ method links its call-site slot on first use and caches the site or the linkage error.
  private static void site$66(Object first) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null)
      try {
        linked = Linkage$.keep(67,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(67, null, error);
      }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Date site$67(Object first, Integer[] values) {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null)
      try {
        linked = Linkage$.keep(68,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(68, null, error);
      }
    try {
      return (Date) ((CallSite) linked.get()).getTarget().invokeExact(first, values);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static MethodType type$21() {
    Class<?>[] parameters = {Object.class, Integer[].class};
    MethodType t = MethodType.methodType(Date.class, parameters);
    return t;
  }

  private static Integer site$68(int value) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null)
      try {
        linked = Linkage$.keep(69,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(69, null, error);
      }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Integer site$69(int value) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null)
      try {
        linked = Linkage$.keep(70,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(70, null, error);
      }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static es.zensavia.a.c site$70() {
    Linkage$ linked = Linkage$.cells.get(71);
    if (linked == null)
      try {
        linked = Linkage$.keep(71,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(71, null, error);
      }
    try {
      return (es.zensavia.a.c) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static MethodType type$22() {
    Class<?>[] parameters = {};
    MethodType t = MethodType.methodType(es.zensavia.a.c.class, parameters);
    return t;
  }

  private static String site$71(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(72);
    if (linked == null)
      try {
        linked = Linkage$.keep(72,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(72, null, error);
      }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static j_2 site$72() {
    Linkage$ linked = Linkage$.cells.get(73);
    if (linked == null)
      try {
        linked = Linkage$.keep(73,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(73, null, error);
      }
    try {
      return (j_2) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static MethodType type$23() {
    Class<?>[] parameters = {};
    MethodType t = MethodType.methodType(j_2.class, parameters);
    return t;
  }

  private static void site$73(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(74);
    if (linked == null)
      try {
        linked = Linkage$.keep(74,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(74, null, error);
      }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Integer site$74(int value) {
    Linkage$ linked = Linkage$.cells.get(75);
    if (linked == null)
      try {
        linked = Linkage$.keep(75,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(75, null, error);
      }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static d site$75(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(76);
    if (linked == null)
      try {
        linked = Linkage$.keep(76,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(76, null, error);
      }
    try {
      return (d) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static MethodType type$24() {
    Class<?>[] parameters = {Object.class, Object.class};
    MethodType t = MethodType.methodType(d.class, parameters);
    return t;
  }

  private static void site$76() {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null)
      try {
        linked = Linkage$.keep(77,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(77, null, error);
      }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static MethodType type$25() {
    Class<?>[] parameters = {};
    MethodType t = MethodType.methodType(void.class, parameters);
    return t;
  }

  private static void site$77() {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null)
      try {
        linked = Linkage$.keep(78,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(78, null, error);
      }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static d site$78(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null)
      try {
        linked = Linkage$.keep(79,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(79, null, error);
      }
    try {
      return (d) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static String site$79(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null)
      try {
        linked = Linkage$.keep(80,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(80, null, error);
      }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static Integer site$80(int value) {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null)
      try {
        linked = Linkage$.keep(81,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(81, null, error);
      }
    try {
      return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

  private static void site$81(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null)
      try {
        linked = Linkage$.keep(82,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(82, null, error);
      }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable e) {
      throw Linkage$.pass(e);
    }
  }

}
