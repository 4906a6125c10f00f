/*
 * Runs as a Quartz job that gets a checker object and, depending on three boolean tests, calls
 * refresh on it. Every helper reaches its real target through a method handle linked on first use.
 * bootstrap turns an encoded descriptor into a class, a method name and a type. The resulting
 * CallSite, or the LinkageError that stopped it, is kept in a shared six-slot Linkage array so
 * later runs reuse it. Anything thrown inside execute is logged and swallowed.
 */
package es.zensavia.transport.h;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase Transporte
 */
public class TransportJob implements Job {

  /**
   * Referencia al LOG
   */
  private static final Logger LOG = LoggerFactory.getLogger(TransportJob.class);


  @Override
  public void execute(JobExecutionContext context) throws JobExecutionException {
    // Catching Throwable keeps every failure, including linkage errors from the helpers below, out
    // of Quartz, so this method never actually throws JobExecutionException.
    try {
      
      LOG.debug(c$a.c(""));
      
      // The same checker instance is passed to isExpired, isCheckRequired and refresh, which all
      // take it as Object.
      es.zensavia.transport.e.LicenseChecker checker = licenseChecker();
      
      // The three tests run in this order, and refresh is reached only when isPresent is false,
      // isExpired is true and isCheckRequired is false.
      if (isPresent()) {
        LOG.debug(c$a.c(""));
        return;
      }
      
      if (!isExpired(checker)) {
        LOG.debug(c$a.c(""));
        return;
      }
      
      if (isCheckRequired(checker)) {
        LOG.debug(c$a.c(""));
        return;
      }
      
      refresh(checker);
      
      LOG.debug(c$a.c(""));
      
    } catch (Throwable ex) {
      
      LOG.error(c$a.c(""),ex);
      
    }
    
  }

  
  

/**
 * Método de arranque de las llamadas dinámicas: descifra el descriptor
 * recibido y resuelve el método destino.
 */
private static Object bootstrap(Object lookup,Object key,Object type,Object data) {
    char[] ms=(char[])null;
    int r = 0;
    int s2 = 0;
    int s4 = 0;
    MethodHandle mh = null;
    int i = 0;
    Exception through=null;
    // i is set to 2 before any work, so the body runs exactly once; if it throws, the exception is
    // held in through and the loop still exits.
    while (i == 0) {
        try {
            i = 2;
            int s = 0;
            int s1 = 0;
            int s3 = 0;
            int mx = 0;
            int[] k = new int[4];
            
            int l = 0;
            Exception ex=null;
            char[]chs=null;
            // Accepts key either as char[] or as String: the direct cast is tried first, and if it
            // throws, l is already 2, so the next pass converts from String instead.
            while(true){
              if(l!=0){
                chs=((String)key).toCharArray();
                break;
              }
              try{
                l=2;
                chs=(char[])key;
                break;
              }catch(Exception iEx){
                ex=iEx;
              }
            }
            
            // Packs the first eight characters of key into four 32-bit words, low character in the
            // low half, so key must have at least eight characters or this throws.
            k[0] = chs[1] << 16 | chs[0];
            k[1] = chs[3] << 16 | chs[2];
            k[2] = chs[5] << 16 | chs[4];
            k[3] = chs[7] << 16 | chs[6];
            
            int l1 = 0;
            Exception ex1=null;
            char[]qs=null;
            // Same char[]-or-String handling for data; when data is already a char[], the XOR loop
            // below rewrites that array in place.
            while(true){
              if(l1!=0){
                qs=((String)data).toCharArray();
                break;
              }
              try{
                l1+=2;
                qs=(char[])data;
                break;
              }catch(Exception iEx){
                ex1=iEx;
              }
            }
            
            int len = qs.length;
            for (int x = 0; x < len; x++) {
                // Every eight characters the four running sums get 48 more rounds of mixing with
                // k; the sums are never reset, so each block's mask depends on all earlier blocks.
                if (x % 8 == 0) {
                    int d1 = 0;
                    while (d1 <= 47) {
                        s1 += s + (s << 6 ^ s >> 8)
                                + (k[d1 % 4] + d1);
                        s += s1 + (s1 << 6 ^ s1 >> 8)
                                + (k[d1 % 4] + d1);
                        mx += s2 + (s2 << 6 ^ s2 >> 8)
                                + (k[d1 % 4] + d1);
                        s2 += mx + (mx << 6 ^ mx >> 8)
                                + (k[d1 % 4] + d1);
                        d1++;
                    }
                }
                // The position within the block picks which sum and which half supplies the 16-bit
                // mask. For example, x = 9 gives case 1, so that character is XORed with the low
                // 16 bits of s1 after the second block's mixing.
                switch (x % 8) {
                case 0:
                    qs[x] = (char) (s >> 16 ^ qs[x]);
                    break;
                case 1:
                    qs[x] = (char) (s1 ^ qs[x]);
                    break;
                case 2:
                    qs[x] = (char) (s2 >> 16 ^ qs[x]);
                    break;
                case 3:
                    qs[x] = (char) (mx ^ qs[x]);
                    break;
                case 4:
                    qs[x] = (char) (s >> 16 ^ qs[x]);
                    break;
                case 5:
                    qs[x] = (char) (s1 ^ qs[x]);
                    break;
                case 6:
                    qs[x] = (char) (s2 >> 16 ^ qs[x]);
                    break;
                case 7:
                    qs[x] = (char) (mx ^ qs[x]);
                    break;
                }
            }
            
            // The decoded layout is: qs[0] the lookup kind, qs[1] the class-name length, the class
            // name from index 2, then the method-name length, the name, and the descriptor to the
            // end. With qs[1] = 5, the name length sits at qs[7] and the name starts at 8.
            String cName=new String(qs,2,qs[1]);
            Class clzz=Class.forName(cName);
            // 184 selects findStatic; every other value is resolved with findVirtual on the same
            // name and descriptor.
            switch(qs[0]){
              case 184:
                mh=((MethodHandles.Lookup)lookup).findStatic(clzz,new String(qs,qs[1]+3,qs[qs[1]+2]),MethodType.fromMethodDescriptorString(new String(qs,qs[1]+qs[qs[1]+2]+3,qs.length-(qs[1]+qs[qs[1]+2]+3)),TransportJob.class.getClassLoader()));
                break;
              default:
                mh=((MethodHandles.Lookup)lookup).findVirtual(clzz,new String(qs, qs[1]+3, qs[qs[1]+2]),MethodType.fromMethodDescriptorString(new String(qs,qs[1]+qs[qs[1]+2]+3,qs.length-(qs[1]+qs[qs[1]+2]+3)), TransportJob.class.getClassLoader()));
                break;
            }
            // The found handle is adapted to the call-site type the caller asked for, so the
            // caller's invokeExact sees exactly that type.
            mh=mh.asType((MethodType)type);
            return new ConstantCallSite(mh);
        } catch (Exception ex) {
          through=ex;
        }
    }
    Exception ex=through;
    // Reached only after an exception; the error carries no cause, and the original exception is
    // held in through.
    throw new BootstrapMethodError();
}

  

/**
 * Caché de los enlaces resueltos de cada punto de llamada.
 */
private static final class Linkage {
    /**
     * Slots are fixed per caller: 0 licenseChecker, 1 the bootstrap handle, 2 isPresent, 3
     * isExpired, 4 isCheckRequired, 5 refresh.
     */
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) {
        this.value=value;
        this.error=error;
    }
    static Linkage keep(int idx,Object value,LinkageError error) {
        // Only the first value stored in a slot survives; a thread that loses the race gets the
        // winner's entry back, so all threads share one link.
        cells.compareAndSet(idx,null,new Linkage(value,error));
        return cells.get(idx);
    }
    public Object get() {
        // A cached failure is rethrown on every later call instead of linking again.
        if(error!=null)throw error;
        return value;
    }
    static Object site(MethodHandle bsm, Object... args) {
        try {
            Object m = bsm.invokeWithArguments(args);
            if (!(m instanceof CallSite))throw new ClassCastException();
            // args[2] is the expected type passed by each caller, so a bootstrap that returns a
            // call site of any other shape is rejected.
            if (!((CallSite)m).getTarget().type().equals(args[2]))throw new WrongMethodTypeException();
            return m;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new BootstrapMethodError(e);
        }
    }
    static Object constant(MethodHandle bsm, Object... args) {
        try {
            MethodType type = bsm.type();
            if(type.parameterCount()<2||type.parameterType(0)!=MethodHandles.Lookup.class)throw new BootstrapMethodError();
            // Requires a bootstrap whose first parameter is a Lookup, then returns its result
            // passed through an identity handle of the class given in args[2].
            return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new BootstrapMethodError(e);
        }
    }
    static LinkageError failure(ReflectiveOperationException bsmEx) {
        // A LinkageError cause is returned as is. Otherwise the more specific subclass checks
        // below overwrite the default IncompatibleClassChangeError, and the cause, or the
        // exception itself, is attached.
        if(bsmEx.getCause() instanceof LinkageError) return (LinkageError)bsmEx.getCause();
        LinkageError le = new IncompatibleClassChangeError(bsmEx.getMessage());
        if(bsmEx instanceof IllegalAccessException) le = new IllegalAccessError(bsmEx.getMessage());
        if(bsmEx instanceof NoSuchMethodException) le = new NoSuchMethodError(bsmEx.getMessage());
        if(bsmEx instanceof NoSuchFieldException) le = new NoSuchFieldError(bsmEx.getMessage());
        le.initCause(bsmEx.getCause() == null ? bsmEx : bsmEx.getCause());
        return le;
    }
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
        // Rethrows any Throwable, checked or not, without wrapping; the RuntimeException return
        // type only lets callers write throw Linkage.pass(e).
        throw (T)e;
    }
}


private static MethodHandle bootstrapHandle() {
    // The handle to bootstrap is looked up once and cached in slot 1, including the case where the
    // lookup failed.
    Linkage linkage=Linkage.cells.get(1);
    if(linkage != null) return (MethodHandle)linkage.get();
    MethodHandle mh;
    try {
        // bootstrapType must match bootstrap's four Object parameters and Object result, or
        // findStatic fails and that failure is cached.
        mh = MethodHandles.lookup().findStatic(TransportJob.class, "bootstrap", bootstrapType());
        linkage = Linkage.keep(1,mh,null);
    } catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(1,null,Linkage.failure(e));
    } catch (LinkageError e) {
        linkage = Linkage.keep(1,null,e);
    }
    return (MethodHandle)linkage.get();
}

private static MethodType bootstrapType() {
  return MethodType.methodType(Object.class,Object.class,Object.class,Object.class,Object.class);
}

private static es.zensavia.transport.e.LicenseChecker licenseChecker() {
    Linkage linkage=Linkage.cells.get(0);
    // Links on first call only; later calls skip straight to invoking the cached call site.
    if(linkage == null) {
        try {
            linkage = Linkage.keep(0,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "\u8ec9\u5ef2\u7595\u7e28\u5e8e\u7772\u71a1\u79b6", licenseCheckerType(), "\u9ece\u085e\u9e13\u080b\u9e58\u0802\u9e13\u0816\uf57e\u3013\uf57b\u301b\uf56c\u305c\uf579\u3000\u0095\ufcf6\u0087\ufce8\u009b\ufcea\u0080\ufcb6\u04d0\u5d39\u04f9\u5d7e\u04d6\u5d72\u04db\u5d64\ucb36\u13c2\ucb3b\u13e4\ucb30\u13ea\ucb36\u13f3\ua937\u4491\ua959\u4482\ua975\u4498\ua94f\u4482\ub3c9\u2587\ub3cb\u258c\ub380\u25c0\ub3e4\u258c\ub7c1\u2453\ub7c8\u2419\ub7dc\u240f\ub7d3\u240a\u1357\u291b\u1311\u290e\u134c\u291b\u1350\u2909\ubf89\uf140\ubf8b\uf15b\ubfd6\uf14a\ubfd6\uf163\ue099\u307d\ue095\u3070\ue083\u307b\ue0b3\u3076\uedc9\u77c3\uedc7\u77c5\uedde\u779b")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(0,null,e);
        }
    }
    try {
        // invokeExact needs the cast to LicenseChecker and the empty argument list to match
        // licenseCheckerType exactly, or a WrongMethodTypeException is thrown and passed on
        // unchanged.
        return (es.zensavia.transport.e.LicenseChecker)(( CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType licenseCheckerType() {
  return MethodType.methodType(es.zensavia.transport.e.LicenseChecker.class);
}

private static boolean isPresent() {
    Linkage linkage=Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "\u7f0d\u66d0\u884e\u8bf3\u841a\u7f4a\u50f3\u5500", noArgsBooleanType(), "\uc8bc\ua8b9\uc861\ua8ec\uc82a\ua8e5\uc861\ua8f1\u2602\u13ea\u2607\u13e2\u2610\u13a5\u2605\u13f9\u7c57\u7b53\u7c45\u7b4d\u7c59\u7b4f\u7c42\u7b13\ue642\u0249\ue66b\u020e\ue644\u0202\ue649\u0214\u67c8\u2cdf\u67c5\u2cf9\u67ce\u2cf7\u67c8\u2cee\ud9b5\u96bb\ud9cf\u9682\ud9ce\u96b7\ud9cf\u96b7\u70c0\uacad\u7086\uacf0\u70f4")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(2,null,e);
        }
    }
    try {
        // The boolean cast and the missing argument must match noArgsBooleanType for invokeExact
        // to succeed.
        return (boolean)(( CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType noArgsBooleanType() {
  return MethodType.methodType(boolean.class);
}

private static boolean isExpired(Object data) {
    Linkage linkage=Linkage.cells.get(3);
    if(linkage == null) {
        try {
            linkage = Linkage.keep(3,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "\u82b5\u8697\u85ed\u8b30\u763f\u7c6b\u8078\u664e", argBooleanType(), "\u3b90\ude33\u3b43\ude66\u3b08\ude6f\u3b43\ude7b\u6128\uda38\u612d\uda30\u613a\uda77\u612f\uda2b\u2d21\uea12\u2d33\uea0c\u2d2f\uea0e\u2d34\uea52\u1a0d\u103f\u1a24\u1078\u1a0b\u1074\u1a06\u1062\ue9ea\u586a\ue9e7\u584c\ue9ec\u5842\ue9ea\u585b\uad05\u5598\uad7f\u55b4\uad74\u5581\uad65\u5583\u7ccb\u8ba1\u7c86\u8bec\u7cf4")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(3,null,e);
        }
    }
    try {
        // data is passed with static type Object to match argBooleanType; passing it as the
        // checker type would break invokeExact.
        return (boolean)(( CallSite)linkage.get()).getTarget().invokeExact(data);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType argBooleanType() {
  return MethodType.methodType(boolean.class,Object.class);
}

private static boolean isCheckRequired(Object data) {
    Linkage linkage=Linkage.cells.get(4);
      if(linkage == null) {
          try {
            linkage = Linkage.keep(4,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "\u615c\u517d\u7462\u8e39\u8caf\u6934\u6213\u7186", argBooleanType(), "\u708e\u9b92\u705d\u9bc7\u7016\u9bce\u705d\u9bda\u4d73\u72c3\u4d76\u72cb\u4d61\u728c\u4d74\u72d0\u5539\u6f72\u552b\u6f6c\u5537\u6f6e\u552c\u6f32\u1caf\u4eed\u1c86\u4eaa\u1ca9\u4ea6\u1ca4\u4eb0\u8acc\ub691\u8ac1\ub6b7\u8aca\ub6b9\u8acc\ub6a0\ub89e\u0ad2\ub8e2\u0af8\ub8f9\u0ade\ub8f2\u0ad0\uaf5d\u3edb\uaf7e\u3ecb\uaf66\u3ecc\uaf6a\u3eda\u0587\u1dc1\u05f5")),null);
          } catch (LinkageError e) {
            linkage = Linkage.keep(4,null,e);
          }
      }
      try {
        // Shares argBooleanType with isExpired but uses its own slot 4 and its own descriptor, so
        // the two link to separate targets.
        return (boolean)(( CallSite)linkage.get()).getTarget().invokeExact(data);
      } catch (Throwable e) {
          throw Linkage.pass(e);
      }
}

private static void refresh(Object data) {
    Linkage linkage=Linkage.cells.get(5);
    if(linkage == null){
        try {
            linkage = Linkage.keep(5,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "\u726b\u808d\u7ac1\u86e6\u906f\u8c0a\u84c1\u5e6b", argVoidType(), "\ud3ea\uc147\ud339\uc112\ud372\uc11b\ud339\uc10f\uf6d5\u8d88\uf6d0\u8d80\uf6c7\u8dc7\uf6d2\u8d9b\u1f25\u5ead\u1f37\u5eb3\u1f2b\u5eb1\u1f30\u5eed\u37ba\uc34f\u3793\uc308\u37bc\uc304\u37b1\uc312\ue8ef\ua9f9\ue8e2\ua9df\ue8e9\ua9d1\ue8ef\ua9c8\u0973\ucf5c\u0911\ucf48\u0906\ucf4b\u0907\ucf46\u79d4\ubf9f\u79aa")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(5,null,e);
        }
    }
    // Called as a statement so the call has a void result, which matches argVoidType for
    // invokeExact.
    try {
        ((CallSite)linkage.get()).getTarget().invokeExact(data);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

/**
 * void result with one Object parameter, which is the shape refresh invokes.
 */
private static MethodType argVoidType() {
  return MethodType.methodType(void.class, Object.class);
}



}
