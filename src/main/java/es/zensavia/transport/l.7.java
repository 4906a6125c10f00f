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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u5d72\u566f\u92a2\u84c6\u8369\u8a39\u6dd7\u7478", type$17(), "\u3e90\u6e09\u3e4d\u6e65\u3e06\u6e6c\u3e4d\u6e78\ud888\u785e\ud88d\u7856\ud89a\u7811\ud88f\u784d\u4f2f\u862e\u4f3d\u8630\u4f21\u8632\u4f3a\u866e\u9e10\ue65a\u9e29\ue656\u9e03\ue646\u9e25\ue641\uf4d5\u8aa1\uf4c2\u8acf\uf4c5\u8ae6\uf4d0\u8ad9\u6ad8\uf3c3\u6acd\uf3f3\u6ac9\uf3af\u6ae0\uf3ed\u29fd\ucb70\u29fd\ucb29\u29e9\ucb72\u29f5\ucb6a\u799b\u8c48\u79d5\u8c78\u79d1\u8c37\u799d\u8c5a"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u58ff\u5a6d\u9d92\u78ca\u96a0\u8081\u8ac2\u60bc", type$21(), "\uc6c2\u1164\uc611\u1100\uc65a\u1109\uc611\u111d\u59de\u7edb\u59db\u7ed3\u59cc\u7e94\u59d9\u7ec8\u16ab\ufdbc\u16b9\ufda2\u16a5\ufda0\u16be\ufdfc\u0cf4\u84c5\u0cfc\u84a7\u0cef\u8486\u0cfa\u84b6\u1821\u9ab7\u181f\u9ad3\u182e\u9afe\u1832\u9afe\u7d64\ufb44\u7d2a\ufb46\u7d2c\ufb07\u7d02\ufb46\u464b\u5693\u4658\u5693\u464d\u56cd\u4616\u56ba\u5822\ua56d\u583e\ua56d\u5867\ua579\u583c\ua565\ub2e7\u494f\ub2cf\u4901\ub2ff\u4905\ub2b0"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7364\u5475\u8579\u5c25\u7ab0\u69a2\u8fd4\u599c", type$22(), "\ub4ee\u1317\ub433\u1373\ub478\u137a\ub433\u136e\u557e\udf85\u557b\udf8d\u556c\udfca\u5579\udf96\u1083\u7150\u1091\u714e\u108d\u714c\u1096\u7110\u9df0\u3607\u9de3\u362e\u9dab\u364a\u9de7\u3675\udc2e\ub991\udc64\ub985\udc72\ub98a\udc77\ub982\ub75d\ub80c\ub75d\ub80c\ub75f\ub818"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u681d\u991c\u5966\u75ab\u6876\u75d1\u7ca1\u9252", type$20(), "\u418b\u2ecd\u4158\u2ea7\u4113\u2eae\u4158\u2eba\udd34\u6e44\udd31\u6e4c\udd26\u6e0b\udd33\u6e57\u9779\udc93\u976b\udc8d\u9777\udc8f\u976c\udcd3\u7c0e\u2ad9\u7c56\u2a8d\u7c03\u2ae3\u7c10\u2aca\u4ad0\u8d8f\u4ade\u8d98\u4ad6\u8d83\u4ad1\u8dc4\uf22e\u7f82\uf203\u7f9e\uf203\u7fc7\uf20e\u7f89\ud6f8\u1a6c\ud6b9\u1a58\ud6e2\u1a79\ud6ff\u1a65\ud9c7\ubff8\ud989\ubf8f\ud9ca\ubfa2\ud9d6\ubfa2\u06e2\uf46f\u06ac\uf46d\u06aa\uf42c\u069e\uf477\ud3ab\u9ab5\ud3b7\u9abb\ud3e2"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u9c6f\u64f5\u7769\u5d55\u7f64\u607c\u77bc\u5f29", type$23(), "\u7d42\ud342\u7d9f\ud328\u7dd4\ud321\u7d9f\ud335\ue3bb\u90d3\ue3be\u90db\ue3a9\u909c\ue3bc\u90c0\ub537\u1db7\ub525\u1da9\ub539\u1dab\ub522\u1df7\u0fb9\uabcc\u0fe1\uab98\u0fb4\uabf6\u0fa7\uabda\u66b0\u14ea\u66aa\u14f8\u66b0\u14fa\u66bb\u14b1\u80e7\u4e0e\u80ab\u4e31\u80e1\u4e38\u80ab\u4e2c\u66b2\uc0b8\u66b7\uc0b0\u66a0\uc0f6\u66b5\uc0ab\u904c\uc81d\u905e\uc803\u9042\uc801\u9059\uc85c\u31d7\u3133\u318f\u3157"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7779\u7c1a\u63f6\u7ce8\u57ce\u7fd4\u8785\u7e3d", type$10(), "\ud17e\u34da\ud1ad\u34b0\ud1e6\u34b9\ud1ad\u34ad\u8822\u2ce5\u8827\u2ced\u8830\u2caa\u8825\u2cf6\ud170\u5ca1\ud162\u5cbf\ud17e\u5cbd\ud165\u5ce1\u8881\u6322\u8882\u630a\u8890\u6369\u8897\u6359\ubb85\ub791\ubbdf\ub7b1\ubb9d\ub79c\ubb81\ub79c\u2b2d\ua9d7\u2b63\ua9d5\u2b65\ua994\u2b51\ua9cf\u85c1\uc6a4\u85dd\uc6aa\u8588\uc6e4\u85e5"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u5a0b\u5412\u60a2\u8217\u5a04\u52fe\u650c\u8847", type$24(), "\ua26d\ue6ca\ua2be\ue6a0\ua2f5\ue6a9\ua2be\ue6bd\u2ef9\uf493\u2efc\uf49b\u2eeb\uf4dc\u2efe\uf480\u3f65\u7cba\u3f77\u7ca4\u3f6b\u7ca6\u3f70\u7cfa\u9c49\u9535\u9c1d\u9569\u9c48\u950f\u9c5b\u9542\ua82f\uac62\ua802\uac7e\ua802\uac27\ua80f\uac69\u6cef\u4771\u6cae\u475a\u6cee\u4778\u6ce6\u472d\u433c\u5537\u4370\u5508\u433a\u5501\u4370\u5515\u5357\u046a\u5352\u0462\u5345\u0424\u5350\u0479\u24f6\u722b\u24e4\u7235\u24f8\u7237\u24e3\u726a\ueb0b\ua67a\ueb08\ua66e"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u4e45\u790b\u7ab5\u9606\u96f4\u949a\u8049\u6700", type$25(), "\u182a\u05a3\u18f8\u05d2\u18e4\u05d2\u18bc\u05df\u3dbf\ubb82\u3db9\ubbc2\u3d8d\ubb95\u3dad\ubb98\u3e57\u3c84\u3e30\u3c8e\u3e51\u3cc1\u3e1b\u3cbf"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u7fb5\u62ef\u6d94\u7840\u665c\u9a1f\u742f\u84b9", type$25(), "\u861c\u9dfd\u86ce\u9d8c\u86d2\u9d8c\u868a\u9d81\uc037\u1410\uc031\u1450\uc005\u1407\uc025\u140a\uae0c\ua5bd\uae66\ua5a2\uae1c\ua5be\uae2f\ua5b9\u53a3\ud2b3\u53a1\ud2bb\u53b7\ud2b3\u53b9\ud2bb\ubce2\uc315\ubca5\uc352\ubcdb"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u5a0b\u5412\u60a2\u8217\u5a04\u52fe\u650c\u8847", type$24(), "\ua26d\ue6ca\ua2be\ue6a0\ua2f5\ue6a9\ua2be\ue6bd\u2ef9\uf493\u2efc\uf49b\u2eeb\uf4dc\u2efe\uf480\u3f65\u7cba\u3f77\u7ca4\u3f6b\u7ca6\u3f70\u7cfa\u9c49\u9535\u9c1d\u9569\u9c48\u950f\u9c5b\u9542\ua82f\uac62\ua802\uac7e\ua802\uac27\ua80f\uac69\u6cef\u4771\u6cae\u475a\u6cee\u4778\u6ce6\u472d\u433c\u5537\u4370\u5508\u433a\u5501\u4370\u5515\u5357\u046a\u5352\u0462\u5345\u0424\u5350\u0479\u24f6\u722b\u24e4\u7235\u24f8\u7237\u24e3\u726a\ueb0b\ua67a\ueb08\ua66e"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u500a\u558f\u846d\u839e\u9b17\u5012\u4fe5\u6811", type$20(), "\u186d\u3721\u18b1\u3754\u18ad\u3754\u18f5\u3741\u0dfb\u44f4\u0dea\u44a2\u0dda\u44ed\u0dea\u44e9\u44a1\uad58\u4495\uad5a\u4486\uad43\u44e1\uad51\u7890\u81cb\u7892\u81d8\u788b\u8191\u78b3\u81d3\u2fbd\u8e80\u2fbd\u8ed9\u2fa9\u8e82\u2fb5\u8e9a\ufb3c\u7043\ufb72\u7073\ufb76\u703c\ufb3a\u704b\u9c44\u656e\u9c58\u656e\u9c01\u6563\u9c4f\u6561\uf218\u90fa\uf22c\u90a1\uf20d\u90bc\uf211\u90b2\u3128"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", type$4(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\u8520\u98ad\u8f6b\u865d\u8702\u8ed2\u834b\u86b7", type$10(), "\u4923\u0158\u49f0\u010d\u49bb\u0104\u49f0\u0110\u7b81\ucb08\u7b84\ucb00\u7b93\ucb47\u7b86\ucb1b\ub8a3\u5b46\ub8b1\u5b58\ub8ad\u5b5a\ub8b6\u5b06\ud7ff\uaae1\ud7d6\uaaa6\ud7f9\uaaaa\ud7f4\uaabc\u05c9\u88a1\u05c4\u8887\u05cf\u8889\u05c9\u8890\u4cde\u6f94\u4cbe\u6f93\u4c92\u6f83\u4cf3\u6fab\u2c48\u3372\u2c54\u3372\u2c0d\u337f\u2c43\u337d\u0e6f\ub7e3\u0e5b\ub7b8\u0e7a\ub7a5\u0e66\ub7ab\u5dc3\u2a42\u5dae"),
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
