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
    try {
      
      LOG.debug(c$a.c(""));
      
      es.zensavia.transport.e.a data = resolveTarget();
      
      if (isDisabled()) {
        LOG.debug(c$a.c(""));
        return;
      }
      
      if (!isReady(data)) {
        LOG.debug(c$a.c(""));
        return;
      }
      
      if (isBlocked(data)) {
        LOG.debug(c$a.c(""));
        return;
      }
      
      process(data);
      
      LOG.debug(c$a.c(""));
      
    } catch (Throwable ex) {
      
      LOG.error(c$a.c(""),ex);
      
    }
    
  }

  
  

/**
 * Método de arranque de las llamadas dinámicas: descifra el descriptor
 * recibido y resuelve el método destino.
 */
private static Object bootstrap(Object lookup,Object uq,Object type,Object q) {
    char[] ms=(char[])null;
    int r = 0;
    int s2 = 0;
    int s4 = 0;
    MethodHandle mh = null;
    int i = 0;
    Exception through=null;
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
            while(true){
              if(l!=0){
                chs=((String)uq).toCharArray();
                break;
              }
              try{
                l=2;
                chs=(char[])uq;
                break;
              }catch(Exception iEx){
                ex=iEx;
              }
            }
            
            k[0] = chs[1] << 16 | chs[0];
            k[1] = chs[3] << 16 | chs[2];
            k[2] = chs[5] << 16 | chs[4];
            k[3] = chs[7] << 16 | chs[6];
            
            int l1 = 0;
            Exception ex1=null;
            char[]qs=null;
            while(true){
              if(l1!=0){
                qs=((String)q).toCharArray();
                break;
              }
              try{
                l1+=2;
                qs=(char[])q;
                break;
              }catch(Exception iEx){
                ex1=iEx;
              }
            }
            
            int len = qs.length;
            for (int x = 0; x < len; x++) {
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
            
            String cName=new String(qs,2,qs[1]);
            Class clzz=Class.forName(cName);
            switch(qs[0]){
              case 184:
                mh=((MethodHandles.Lookup)lookup).findStatic(clzz,new String(qs,qs[1]+3,qs[qs[1]+2]),MethodType.fromMethodDescriptorString(new String(qs,qs[1]+qs[qs[1]+2]+3,qs.length-(qs[1]+qs[qs[1]+2]+3)),TransportJob.class.getClassLoader()));
                break;
              default:
                mh=((MethodHandles.Lookup)lookup).findVirtual(clzz,new String(qs, qs[1]+3, qs[qs[1]+2]),MethodType.fromMethodDescriptorString(new String(qs,qs[1]+qs[qs[1]+2]+3,qs.length-(qs[1]+qs[qs[1]+2]+3)), TransportJob.class.getClassLoader()));
                break;
            }
            mh=mh.asType((MethodType)type);
            return new ConstantCallSite(mh);
        } catch (Exception ex) {
          through=ex;
        }
    }
    Exception ex=through;
    throw new BootstrapMethodError();
}

  

/**
 * Caché de los enlaces resueltos de cada punto de llamada.
 */
private static final class Linkage {
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) {
        this.value=value;
        this.error=error;
    }
    static Linkage keep(int idx,Object value,LinkageError error) {
        cells.compareAndSet(idx,null,new Linkage(value,error));
        return cells.get(idx);
    }
    public Object get() {
        if(error!=null)throw error;
        return value;
    }
    static Object site(MethodHandle bsm, Object... args) {
        try {
            Object m = bsm.invokeWithArguments(args);
            if (!(m instanceof CallSite))throw new ClassCastException();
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
            return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new BootstrapMethodError(e);
        }
    }
    static LinkageError failure(ReflectiveOperationException bsmEx) {
        if(bsmEx.getCause() instanceof LinkageError) return (LinkageError)bsmEx.getCause();
        LinkageError le = new IncompatibleClassChangeError(bsmEx.getMessage());
        if(bsmEx instanceof IllegalAccessException) le = new IllegalAccessError(bsmEx.getMessage());
        if(bsmEx instanceof NoSuchMethodException) le = new NoSuchMethodError(bsmEx.getMessage());
        if(bsmEx instanceof NoSuchFieldException) le = new NoSuchFieldError(bsmEx.getMessage());
        le.initCause(bsmEx.getCause() == null ? bsmEx : bsmEx.getCause());
        return le;
    }
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
        throw (T)e;
    }
}


private static MethodHandle bootstrapHandle() {
    Linkage linkage=Linkage.cells.get(1);
    if(linkage != null) return (MethodHandle)linkage.get();
    MethodHandle mh;
    try {
        mh = MethodHandles.lookup().findStatic(TransportJob.class, "", bootstrapType());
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

private static es.zensavia.transport.e.a resolveTarget() {
    Linkage linkage=Linkage.cells.get(0);
    if(linkage == null) {
        try {
            linkage = Linkage.keep(0,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "", resolveType(), "")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(0,null,e);
        }
    }
    try {
        return (es.zensavia.transport.e.a)(( CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType resolveType() {
  return MethodType.methodType(es.zensavia.transport.e.a.class);
}

private static boolean isDisabled() {
    Linkage linkage=Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "", noArgsBooleanType(), "")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(2,null,e);
        }
    }
    try {
        return (boolean)(( CallSite)linkage.get()).getTarget().invokeExact();
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType noArgsBooleanType() {
  return MethodType.methodType(boolean.class);
}

private static boolean isReady(Object data) {
    Linkage linkage=Linkage.cells.get(3);
    if(linkage == null) {
        try {
            linkage = Linkage.keep(3,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "", argBooleanType(), "")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(3,null,e);
        }
    }
    try {
        return (boolean)(( CallSite)linkage.get()).getTarget().invokeExact(data);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType argBooleanType() {
  return MethodType.methodType(boolean.class,Object.class);
}

private static boolean isBlocked(Object data) {
    Linkage linkage=Linkage.cells.get(4);
      if(linkage == null) {
          try {
            linkage = Linkage.keep(4,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "", argBooleanType(), "")),null);
          } catch (LinkageError e) {
            linkage = Linkage.keep(4,null,e);
          }
      }
      try {
        return (boolean)(( CallSite)linkage.get()).getTarget().invokeExact(data);
      } catch (Throwable e) {
          throw Linkage.pass(e);
      }
}

private static void process(Object data) {
    Linkage linkage=Linkage.cells.get(5);
    if(linkage == null){
        try {
            linkage = Linkage.keep(5,((CallSite)Linkage.site(bootstrapHandle(), 
                MethodHandles.lookup(), "", argVoidType(), "")),null);
        } catch (LinkageError e) {
            linkage = Linkage.keep(5,null,e);
        }
    }
    try {
        ((CallSite)linkage.get()).getTarget().invokeExact(data);
    } catch (Throwable e) {
        throw Linkage.pass(e);
    }
}

private static MethodType argVoidType() {
  return MethodType.methodType(void.class, Object.class);
}



}
