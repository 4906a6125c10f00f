package es.zensavia.transport;

import es.zensavia.transport.a.a;
import es.zensavia.transport.util.c;
import es.zensavia.transport.util.i;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import org.apache.log4j.Logger;
import org.quartz.DisallowConcurrentExecution;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.LoggerFactory;
import es.zensavia.transport.g.d;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.text.SimpleDateFormat;
import java.util.Map;
import org.apache.commons.configuration.ConfigurationException;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@DisallowConcurrentExecution
public class l implements Job {

    
    private static final org.slf4j.Logger e = LoggerFactory.getLogger(l.class);
    private static final Logger f = Logger.getLogger(Transport$Service.Y(""));
    private static boolean g = false;
    public static boolean useWebService = false;
    public static boolean useFiles = true;
    public static boolean sendContent;
    /** Atributo static con el número de intentos de envío en caso de error */
    public static int attempts;
    
    @Override
    public void execute(JobExecutionContext jec) throws JobExecutionException {
        e.info(Service$Service.B(""));
        a();
    }
    
    public final void a(){
        e.info(Service$Service.B(""));
        
        h_2 database = database();
        o session = items(database);
        try {
            List<Long> pendingItems = findIds(session, new Integer[]{boxInt(8), boxInt2(0)});
            if (!pendingItems.isEmpty()) {
                e.info(Service$Service.B(""), boxInt3(pendingItems.size()));
                if (useWebService) {
                    sendByWebService(pendingItems, session);
                }
                if (useFiles)
                {
                    this.sendByFiles(pendingItems, session);
                }
                e.info(Service$Service.B(""));
            }
        } catch (Throwable ex) {
            e.error(Service$Service.B(""), ex);
        }
        
        a config = a.b();
        int configuredLimit = config.a(Service$Service.B(""), 60);
        h_2 fileDatabase = database2();
        f_2 fileSession = documents(fileDatabase);
        
        try {
            List<Long> pendingDocuments;
            if (configuredLimit <= 0) {
                pendingDocuments = findIds2(fileSession, new Integer[]{boxInt4(8), boxInt5(1008), boxInt6(0), boxInt7(1000)});
            } else {
                pendingDocuments = findIdsLimited(fileSession, configuredLimit, new Integer[]{boxInt8(8), boxInt9(1008), boxInt10(0), boxInt11(1000)});
            }
            if (!pendingDocuments.isEmpty()) {
                e.info(Service$Service.B(""), boxInt12(pendingDocuments.size()));
                this.sendDocuments(pendingDocuments, fileSession);
                e.info(Service$Service.B(""));
            }
        } catch (Throwable ex) {
            e.error(Service$Service.B(""), ex);
        }
        
        boolean deleteAllSent = a.b().a(Service$Service.B(""), true);
        if (deleteAllSent) {
            e.debug(Service$Service.B(""));
            deleteByStatus(documents2(database3()), 1);
        } else {
            deleteByTypeAndStatus(documents3(database4()), getValue(i_2.ax), 1);
        }
        e.info(Service$Service.B(""));        
    }
    
    private static void sendByWebService(List<Long> itemIds, o session){
        e.debug(Transport$Service.Y(""));
        
        a config = a.b();
        String target = config.getString(Transport$Service.Y(""));
        
        es.zensavia.transport.b.a client = new es.zensavia.transport.b.a();
        setUrl(client, target);
        
        Iterator<Long> idIt = itemIds.iterator();
        while (idIt.hasNext()) {
            es.zensavia.transport.g.l item = getItem(session, longValue(idIt.next()));
            byte[] header = item.c();
            String url = item.h();
            
            e.debug(Transport$Service.Y(""), item.h());
            
            int status;
            String result;
            
            try {
                byte[] content = item.a();
                String headerText = new String(header, StandardCharsets.UTF_8);
                String info = send(client, headerText, url, c.b(content));
                e.debug(Transport$Service.Y(""), headerText, info);
                status = 2;
                result = info;
            } catch (IOException ex){
                e.error(builderToString(append(new StringBuilder(Transport$Service.Y("")), item)), ex);
                status = 8;
                result = textOf(ex);
            } catch (RuntimeException ex) {
                e.error(builderToString2(append2(new StringBuilder(Transport$Service.Y("")), item)), ex);
                status = 9;
                result = textOf2(ex);
            } catch (Exception ex) {
                e.error(builderToString3(append3(new StringBuilder(Transport$Service.Y("")), item)), ex);
                status = 10;
                result = textOf3(ex);
            }
            
            // the status is only stored here when the second pass will not run
            if (!useFiles && (status > 0)) {
                updateStatus(session, item, status, (byte[]) getBytes(result, StandardCharsets.UTF_8));
            }
        }
    }
    
    private void sendByFiles(List<Long> itemIds, o session){
        e.debug(Transport$Service.Y(""));
        
        int errorOccurred = 0;
        a config = a.b();
        int delay = config.getInt(Transport$Service.Y(""), 0);
        es.zensavia.transport.g.l currentItem = null;
        
        try {
            Iterator<Long> idIt = itemIds.iterator();
            while (idIt.hasNext()) {
                currentItem = getItem2(session, longValue2(idIt.next()));
                Date date = currentItem.g();
                checkInterval(date);
                
                if (delay > 0) {
                    e.debug(Transport$Service.Y(""),
                            boxInt13(delay));
                    i.a(delay);
                }
                
                String url = currentItem.h();
                byte[] payload;
                
                if (sendContent) {
                    payload = currentItem.a();
                    e.debug(Transport$Service.Y(""));
                } else {
                    payload = currentItem.c();
                    e.debug(Transport$Service.Y(""));
                }
                
                // up to attempts tries; the last failure is rethrown
                int attempt = 1;
                while (attempt <= attempts) {
                    try {
                        sendFile(url, Transport$Service.Y(""), payload, new HashMap());
                        break;
                    } catch (IOException | ParserConfigurationException | TransformerException ex) {
                        if (attempt >= attempts) {
                            throw ex;
                        }
                        e.error(Transport$Service.Y(""), ex);
                        e.debug(Transport$Service.Y(""),
                            boxInt14(attempts - attempt));
                        attempt++;
                    }
                }
                
                updateStatus2(session, currentItem, 1, (byte[]) getBytes2(Transport$Service.Y(""), StandardCharsets.UTF_8));
            }
        } catch (IOException ex) {
            e.error(Transport$Service.Y(""), ex);
            updateStatus3(session, currentItem, 8, (byte[]) getBytes3(textOf4(ex), StandardCharsets.UTF_8));
            errorOccurred = 1;
            boolean explainErrors = config.getBoolean(Transport$Service.Y(""), false);
            if (explainErrors) {
                f.error(Transport$Service.Y(""), ex);
                Throwable rootCause = getRootCause(ex);
                String messageKey = getMessage(rootCause);
                String classKey = getName(rootCause.getClass());
                Properties explanations = a.d();
                if (containsKey(explanations, messageKey)) {
                    f.info(getProperty(explanations, messageKey));
                } else if (containsKey2(explanations, classKey)) {
                    f.info(getProperty2(explanations, classKey));
                } else {
                    f.info(Transport$Service.Y(""));
                }
            }
        } catch (ParserConfigurationException | TransformerException ex) {
            e.error(Transport$Service.Y(""), ex);
            updateStatus4(session, currentItem, 9, (byte[]) getBytes4(textOf5(ex), StandardCharsets.UTF_8));
            errorOccurred = 1;
        } catch (Exception ex) {
            e.error(builderToString4(append4(new StringBuilder(Transport$Service.Y("")), currentItem)), ex);
            updateStatus5(session, currentItem, 10, (byte[]) getBytes5(textOf6(ex), StandardCharsets.UTF_8));
            errorOccurred = 1;
        }
        
        if (errorOccurred == 0) {
            setLastDate(getDate(session, new Integer[]{boxInt15(8), boxInt16(0)}));
        }
        e.debug(Transport$Service.Y(""));
    }


	private static void sendFile(String messageID, String filename, byte[] file, Map<String, String> properties) throws IOException, ParserConfigurationException, TransformerException {
		/** Obtenemos una instancia de c */
		es.zensavia.a.c client = createClient();
		/** Obtenemos la instancia de la capa de configuración */
		a config = a.b();
		/** Comprobamos la opción de configuración antes de ajustar el cliente */
		if (config.a(Service$Service.B(""), true)) {
			e.debug(Service$Service.B(""));
			String remoteLocation = getLocation(dates(), filename);
			client.c(remoteLocation);
			e.debug(Service$Service.B(""), filename, remoteLocation);
		}
		client.a(messageID, filename, file, properties);
	}

	private void sendDocuments(List<Long> list, f_2 documentTable) throws ConfigurationException {
		/** Obtenemos la instancia de la capa de configuración */
		a config = a.b();
		/** Obtenemos la espera entre transferencias */
		int timeBtwTransf = config.getInt(Transport$Service.Y(""), 0);
		String target = config.getString(Transport$Service.Y(""));
		es.zensavia.transport.b.a client = new es.zensavia.transport.b.a();
		setUrl2(client, target);
		d document = null;
		e.debug(Transport$Service.Y(""));
		try {
			for (Long id : list) {
				if (timeBtwTransf > 0) {
					e.debug(Transport$Service.Y(""), boxInt17(timeBtwTransf));
					i.a(timeBtwTransf);
				}
				try {
					document = getDocument(documentTable, id);
				} catch (OutOfMemoryError e0) {
					e.error(Transport$Service.Y(""), e0);
					e.debug(Transport$Service.Y(""));
					gc();
					runFinalization();
					document = getDocument2(documentTable, id);
				}
				String name = document.f();
				byte[] filebytes = document.a();
				String ID = document.h();
				Date documentDate = document.e();
				SimpleDateFormat dateFormat = new SimpleDateFormat(Transport$Service.Y(""));
				String date = format(dateFormat, documentDate);
				Map<String, String> properties = new HashMap<>();
				properties.put(Transport$Service.Y(""), date);
				for (int t = 1; t <= attempts; t++) {
					try {
						sendFile(name, ID, filebytes, properties);
						break;
					} catch (IOException | ParserConfigurationException | TransformerException e1) {
						if (t < attempts) {
							e.error(Transport$Service.Y(""), e1);
							e.debug(Transport$Service.Y(""), boxInt18(attempts - t));
						} else {
							throw e1;
						}
					}
				}
				int status = 1;
				if ((document.c() == 1000) || (document.c() == 1008)) {
					status = 1001;
					es.zensavia.transport.e.LicenseChecker checker = licenseChecker();
					setId(checker, document.f());
				}
				updateStatus6(documentTable, document, status, (byte[]) getBytes6(Transport$Service.Y(""), StandardCharsets.UTF_8));
			}
		} catch (IOException e2) {
			e.error(Transport$Service.Y(""), e2);
			updateStatus7(documentTable, document, (document.c() == 1000) || (document.c() == 1008) ? 1008 : 8, (byte[]) getBytes7(textOf7(e2), StandardCharsets.UTF_8));
		} catch (ParserConfigurationException | TransformerException e3) {
			e.error(Transport$Service.Y(""), e3);
			updateStatus8(documentTable, document, 9, (byte[]) getBytes8(textOf8(e3), StandardCharsets.UTF_8));
		} catch (Exception e4) {
			e.error(builderToString5(append5(new StringBuilder(Transport$Service.Y("")), document)), e4);
			updateStatus9(documentTable, document, 10, (byte[]) getBytes9(textOf9(e4), StandardCharsets.UTF_8));
		}
		e.debug(Transport$Service.Y(""));
	}

	/** Método de arranque: descifra la clase, el nombre y el descriptor del destino y crea su CallSite */
	private static Object bootstrap(Object caller, Object key, Object callType, Object data) {
		MethodHandle handle;
		try {
			int state0 = 0;
			int state1 = 0;
			int state2 = 0;
			int state3 = 0;
			int[] keyWords = new int[4];
			char[] keyChars;
			try {
				keyChars = (char[]) key;
			} catch (Exception notChars) {
				keyChars = ((String) key).toCharArray();
			}
			keyWords[0] = keyChars[1] << 16 | keyChars[0];
			keyWords[1] = keyChars[3] << 16 | keyChars[2];
			keyWords[2] = keyChars[5] << 16 | keyChars[4];
			keyWords[3] = keyChars[7] << 16 | keyChars[6];
			char[] chars;
			try {
				chars = (char[]) data;
			} catch (Exception notChars) {
				chars = ((String) data).toCharArray();
			}
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				/** Cada bloque de 8 caracteres renueva el estado del descifrado */
				if (index % 8 == 0) {
					for (int round = 0; round <= 47; round++) {
						state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
						state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
						state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
						state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
					}
				}
				switch (index % 8) {
					case 0:
					case 4:
						chars[index] = (char) (state0 >> 16 ^ chars[index]);
						break;
					case 1:
					case 5:
						chars[index] = (char) (state1 ^ chars[index]);
						break;
					case 2:
					case 6:
						chars[index] = (char) (state2 >> 16 ^ chars[index]);
						break;
					case 3:
					case 7:
						chars[index] = (char) (state3 ^ chars[index]);
						break;
					default:
						break;
				}
			}
			/** Formato: tipo de llamada, longitud de la clase, clase, longitud del nombre, nombre y descriptor */
			Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
			int nameStart = chars[1] + 3;
			int nameLength = chars[chars[1] + 2];
			int descriptorStart = chars[1] + chars[chars[1] + 2] + 3;
			String name = new String(chars, nameStart, nameLength);
			MethodType descriptor = MethodType.fromMethodDescriptorString(
					new String(chars, descriptorStart, chars.length - descriptorStart), l.class.getClassLoader());
			MethodHandles.Lookup lookup = (MethodHandles.Lookup) caller;
			MethodHandle target;
			switch (chars[0]) {
				/** 0xB8 es el código de invokestatic */
				case '\u00b8':
					target = lookup.findStatic(owner, name, descriptor);
					break;
				default:
					target = lookup.findVirtual(owner, name, descriptor);
					break;
			}
			handle = target.asType((MethodType) callType);
		} catch (Exception failed) {
			throw new BootstrapMethodError();
		}
		return new ConstantCallSite(handle);
	}

	private static o items(Object p0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u81cb\u9527\u91fe\u4f41\u6dfe\u53ad\u6ea8\u6089", oOfObjectType(), "\ufbc6\udb62\ufb15\udb08\ufb5e\udb01\ufb15\udb15\u5828\ub63a\u582d\ub632\u583a\ub675\u582f\ub629\ue119\u3b89\ue10b\u3b97\ue117\u3b95\ue10c\u3bc9\u5946\u1556\u591c\u150d\u5949\u156c\u595a\u1546\u02bf\ubd76\u02db\ubd3a\u02e4\ubd70\u02ed\ubd3a\ud4ff\ub0aa\ud4f0\ub0af\ud4f8\ub0b8\ud4be\ub0ad\u9402\u4fce\u941e\u4fdc\u9400\u4fc0\u9402\u4fdb\uced9\ud0e9\ucecd"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (o) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodHandle bootstrapHandle() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(l.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
	}
	private static MethodType oOfObjectType() {
		return MethodType.methodType(o.class, new Class[]{Object.class});
	}
	private static h_2 database() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", h2Type(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (h_2) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType h2Type() {
		return MethodType.methodType(h_2.class, new Class[]{});
	}
	private static List findIds(Object p0, Integer[] p1) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8802\u5da2\u628e\u8088\u82f0\u8f75\u7782\u9ace", listOfObjectIntegersType(), "\u0bd5\u7c25\u0b06\u7c41\u0b4d\u7c48\u0b06\u7c5c\ue6de\u966a\ue6db\u9662\ue6cc\u9625\ue6d9\u9679\u4b22\u74f4\u4b30\u74ea\u4b2c\u74e8\u4b37\u74b4\u5b6b\uc707\u5b62\uc769\u5b6a\uc764\u5b4d\uc764\u7f59\u5b0a\u7f71\u5b6e\u7f40\u5b43\u7f5c\u5b43\uc0d7\u4e51\uc099\u4e53\uc09f\u4e12\uc0b1\u4e53\u876e\ued16\u877d\ued16\u8768\ued48\u8733\ued3f\u855f\u33db\u8543\u33db\u851a\u33cf\u8541\u33d3\u4016\u82a9\u4036\u82ef\u4009\u82f2\u4041"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


    private static MethodType listOfObjectIntegersType() {
        Class<?> p0 = Object.class;
        Class<?> p1 = Integer[].class;
        Class<?>[] args = new Class<?>[]{p0, p1};
        return MethodType.methodType(List.class, args);
    }

    private static Integer boxInt(int p0) {
        Linkage$ l = Linkage$.cells.get(4);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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

    private static MethodType integerOfIntType() {
        Class<?> p0 = int.class;
        Class<?>[] args = new Class<?>[]{p0};
        return MethodType.methodType(Integer.class, args);
    }

    private static Integer boxInt2(int p0) {
        Linkage$ l   = Linkage$.cells.get(5);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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


    private static Integer boxInt3(int p0) {
        Linkage$ l = Linkage$.cells.get(6);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static MethodType f2OfObjectType() {
        Class<?> p0 = Object.class;
        Class<?>[] args = new Class<?>[]{p0};
        return MethodType.methodType(f_2.class, args);
    }
    
    private static f_2 documents(Object p0){
        Linkage$ l   = Linkage$.cells.get(7);
        
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", f2OfObjectType(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec");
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
    
    private static h_2 database2(){
        Linkage$ l = Linkage$.cells.get(8);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", h2Type(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0");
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
    
    private static List findIds2(Object p0, Integer[] p1){
        Linkage$ l = Linkage$.cells.get(9);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6a7d\u78cf\u818e\u878c\u8d4b\u617f\u7786\u4f4b", listOfObjectIntegersType(), "\u3ea3\ub820\u3e70\ub84a\u3e3b\ub843\u3e70\ub857\u241f\ued14\u241a\ued1c\u240d\ued5b\u2418\ued07\ufa11\u453f\ufa03\u4521\ufa1f\u4523\ufa04\u457f\uca00\u73d0\uca54\u7388\uca00\u73e6\uca08\u73eb\u0000\ue804\u003a\ue848\u0012\ue82c\u0023\ue801\u1a39\ub8ba\u1a60\ub8b7\u1a2e\ub8b5\u1a28\ub8f4\u9e66\u905f\u9e5b\u9054\u9e48\u9054\u9e5d\u900a\u07bd\ue751\u07fe\ue77c\u07e2\ue77c\u07bb\ue768\uc26c\u2f4a\uc274\u2f0c\uc254\u2f4a\uc26b\u2f57\uc963");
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
    
    private static Integer boxInt4(int p0) {
        Linkage$ l = Linkage$.cells.get(10);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static Integer boxInt5(int p0) {
        Linkage$ l = Linkage$.cells.get(11);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static Integer boxInt6(int p0) {
        Linkage$ l = Linkage$.cells.get(12);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static Integer boxInt7(int p0) {
        Linkage$ l   = Linkage$.cells.get(13);
        
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    
    private static MethodType listOfObjectIntIntegersType() {
        Class<?> p0 = Object.class;
        Class<?> p1 = int.class;
        Class<?> p2 = Integer[].class;
        Class<?>[] args = new Class<?>[]{p0, p1, p2};
        return MethodType.methodType(List.class, args);
    }
    
    
    private static List findIdsLimited(Object p0, int p1, Integer[] p2){
        Linkage$ l = Linkage$.cells.get(14);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u900e\u60e5\u963a\u78cf\u8e96\u98ce\u91b4\u51bf", listOfObjectIntIntegersType(), "\u46e3\u7bd2\u4630\u7bb8\u467b\u7bb1\u4630\u7ba5\ue6ac\u6a9c\ue6a9\u6a94\ue6be\u6ad3\ue6ab\u6a8f\ua19b\u4b0e\ua189\u4b10\ua195\u4b12\ua18e\u4b4e\u91ea\u9a1e\u91be\u9a46\u91ea\u9a28\u91e2\u9a25\u395a\ue1b9\u3960\ue1f5\u395a\ue186\u395f\ue1b7\u7be4\u3939\u7be4\u3960\u7be9\u392e\u7beb\u3928\u821a\u3720\u825b\u371d\u8250\u370e\u8250\u371b\u9a10\u3b87\u9a67\u3bc4\u9a4a\u3bd8\u9a4a\u3b81\uaf9d\u76dc\uaf81\u76c4\uafc7\u76e4\uaf81\u76db\uc120\uf77b");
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
    
    private static Integer boxInt8(int p0) {
        Linkage$ l = Linkage$.cells.get(15);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static Integer boxInt9(int p0) {
        Linkage$ l = Linkage$.cells.get(16);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
	
    private static Integer boxInt10(int p0) {
        Linkage$ l = Linkage$.cells.get(17);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
	
    private static Integer boxInt11(int p0) {
        Linkage$ l = Linkage$.cells.get(18);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static Integer boxInt12(int p0) {
        Linkage$ l = Linkage$.cells.get(19);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36");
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
    
    private static MethodType intOfObjectIntType() {
        Class<?> p0 = Object.class;
        Class<?> p1 = int.class;
        Class<?>[] args = new Class<?>[]{p0, p1};
        return MethodType.methodType(int.class, args);
    }
    
    private static int deleteByStatus(Object p0, int p1) {
        Linkage$ l = Linkage$.cells.get(20);
        if (l == null) {
            try {
                CallSite cs = (CallSite) Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8863\u6aaf\u5f82\u566d\u5d7b\u7c1d\u6fca\u7ffa", intOfObjectIntType(), "\u801a\uf7e0\u80c9\uf78a\u8082\uf783\u80c9\uf797\u9aad\u75dd\u9aa8\u75d5\u9abf\u7592\u9aaa\u75ce\u2989\uee47\u299b\uee59\u2987\uee5b\u299c\uee07\ufd8c\u6926\ufdd8\u6977\ufd8e\u691c\ufd86\u691c\u115e\u1c78\u1168\u1c64\u1179\u1c69\u114b\u1c69\ue25c\uebf9\ue201\uebc3\ue200\uebc3");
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

	private static f_2 documents2(Object u0) {
        var linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", f2OfObjectType(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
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
	private static h_2 database3() {
        var linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", h2Type(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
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
	private static int deleteByTypeAndStatus(Object u0, Object u1, int u2) {
        var linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8d21\u5755\u93fd\u91d7\u54a7\u7b48\u9109\u98bf", intOfObjectObjectIntType(), "\ub512\u7332\ub5c1\u7358\ub58a\u7351\ub5c1\u7345\u6acf\u492a\u6aca\u4922\u6add\u4965\u6ac8\u4939\u1f8b\u9d18\u1f99\u9d06\u1f85\u9d04\u1f9e\u9d58\u5a31\uf200\u5a65\uf24a\u5a33\uf23a\u5a3b\uf23a\u9174\u60fb\u9142\u60e7\u9154\u60e7\u9170\u60fb\u6a65\uee9e\u6a40\ueea3\u6a50\uee91\u6a50\uee85\u596f\uc3c1\u5950\uc383\u597d\uc39f\u597d\uc3c6\u51fa\u2708\u51f8\u270e\u51b9\u273a\u51e2\u271b\u7397\udd5f\u7399\udd0a\u73b7\udd18\u73b7"), null);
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
	private static MethodType intOfObjectObjectIntType() { return MethodType.methodType(int.class, new Class<?>[]{Object.class, Object.class, int.class}); }
	
	private static f_2 documents3(Object u0) {
        var linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9", f2OfObjectType(), "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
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
	private static h_2 database4() {
        var linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f", h2Type(), "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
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
	private static String getValue(Object u0) {
        var linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7174\u72b6\u983f\u78d1\u6e74\u7fd9\u7d0f\u6c3a", stringOfObjectType(), "\u858d\u5bca\u855e\u5ba0\u8515\u5ba9\u855e\u5bbd\ube8e\u5815\ube8b\u581d\ube9c\u585a\ube89\u5806\u114e\ud954\u115c\ud94a\u1140\ud948\u115b\ud914\u0ccb\ud0ce\u0c90\ud099\u0cc5\ud0f4\u0cd6\ud0c7\u0310\u330a\u0304\u3303\u0359\u334f\u033d\u330c\u2249\u605d\u2249\u6004\u2244\u604a\u2246\u604c\u6496\u3f57\u64cd\u3f76\u64d0\u3f6a\u64de\u3f3f"), null);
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
	private static MethodType stringOfObjectType() { return MethodType.methodType(String.class, new Class<?>[]{Object.class}); }
	private static void setUrl(Object u0, Object u1) {
        var linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7779\u7c1a\u63f6\u7ce8\u57ce\u7fd4\u8785\u7e3d", voidOfObjectObjectType(), "\ud17e\u34da\ud1ad\u34b0\ud1e6\u34b9\ud1ad\u34ad\u8822\u2ce5\u8827\u2ced\u8830\u2caa\u8825\u2cf6\ud170\u5ca1\ud162\u5cbf\ud17e\u5cbd\ud165\u5ce1\u8881\u6322\u8882\u630a\u8890\u6369\u8897\u6359\ubb85\ub791\ubbdf\ub7b1\ubb9d\ub79c\ubb81\ub79c\u2b2d\ua9d7\u2b63\ua9d5\u2b65\ua994\u2b51\ua9cf\u85c1\uc6a4\u85dd\uc6aa\u8588\uc6e4\u85e5"), null);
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
	private static MethodType voidOfObjectObjectType() { return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class}); }
	private static es.zensavia.transport.g.l getItem(Object u0, long u1) {
        var linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c43\u9375\u9c13\u5261\u8582\u7e79\u55eb\u50a6", lOfObjectLongType(), "\u188b\u8e5c\u1858\u8e38\u1813\u8e31\u1858\u8e25\u7cfd\u5329\u7cf8\u5321\u7cef\u5366\u7cfa\u533a\u67bb\u1f23\u67a9\u1f3d\u67b5\u1f3f\u67ae\u1f63\u4a95\u3a3e\u4a9d\u3a58\u4a8e\u3a15\u4ab0\u3a14\u6477\u5912\u6448\u5958\u6441\u5912\u6455\u5904\u1157\u77a3\u115f\u77b4\u1119\u77a1\u1144\u77b4\u87cc\u05fd\u87d2\u05e1\u87d0\u05fa\u878d\u05e9\uc6dc\u8096\uc6c8"), null);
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
	private static MethodType lOfObjectLongType() { return MethodType.methodType(es.zensavia.transport.g.l.class, new Class<?>[]{Object.class, long.class}); }
	private static long longValue(Object u0) {
        var linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u96f1\u5881\u78f4\u8f39\u74c7\u818e\u7fb7\u4f0c", longOfObjectType(), "\uce7f\u564a\ucea3\u5625\ucebf\u5625\ucee7\u5628\u7c8d\u2626\u7c8b\u2666\u7ca0\u2627\u7c82\u262f\ue719\u266c\ue77f\u266e\ue777\u2656\ue771\u266c\u78ac\u86e9\u78f1\u86a5\u7893"), null);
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
	private static MethodType longOfObjectType() { return MethodType.methodType(long.class, new Class<?>[]{Object.class}); }
	private static String send(Object u0, Object u1, Object u2, Object u3) {
        var linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u666f\u7de7\u9045\u8c6c\u8c1c\u7fe8\u741d\u7570", stringOfFourObjectsType(), "\u8ec7\udb79\u8e14\udb13\u8e5f\udb1a\u8e14\udb0e\u15fd\u8180\u15f8\u8188\u15ef\u81cf\u15fa\u8193\u013e\u260e\u012c\u2610\u0130\u2612\u012b\u264e\u3e9a\ua93f\u3e99\ua915\u3e8b\ua974\u3e96\ua975\ue8e6\u660f\ue8a4\u6622\ue8b8\u6622\ue8e1\u662f\ud397\u68b9\ud391\u68f8\ud3a5\u68a3\ud384\u68be\ua706\u0a5d\ua753\u0a76\ua702\u0a5b\ua71e\u0a5b\u35bc\u92ac\u35f2\u92ae\u35f4\u92ef\u35c0\u92b4\ufe5d\ub213\ufe41\ub21d\ufe14\ub236\ufe45\ub21b\ud318\uc982\ud341\uc98f\ud30f\uc98d\ud309\uc9cc\ud744\u9c59\ud765\u9c44\ud779\u9c4a\ud72c\u9c04\u2782\uf0a7\u27af\uf0bb\u27af\uf0e2\u27a2\uf0ac\u4c60\u2150\u4c21\u2164\u4c7a\u2145\u4c67\u2159\ua9bb\u0ae3"), null);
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
	private static MethodType stringOfFourObjectsType() { return MethodType.methodType(String.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class}); }
	private static String builderToString(Object u0) {
        var linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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
	private static StringBuilder append(Object u0, Object u1) {
        var linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", builderOfObjectObjectType(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"), null);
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
	private static MethodType builderOfObjectObjectType() { return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class}); }
	private static String textOf(Object u0) {
        var linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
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
	
	private static String builderToString2(Object u0) {
        var linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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
	private static StringBuilder append2(Object u0, Object u1) {
        var linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", builderOfObjectObjectType(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"), null);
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

    private static String textOf2(Object value) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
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

    private static String builderToString3(Object value) {
        Linkage$ cell = Linkage$.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage$.keep(37, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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

    private static StringBuilder append3(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage$.keep(38, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", builderOfObjectObjectType(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"), null);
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

    private static String textOf3(Object value) {
        Linkage$ cell = Linkage$.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage$.keep(39, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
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

    private static boolean updateStatus(Object first, Object second, int status, byte[] bytes) {
        Linkage$ cell = Linkage$.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage$.keep(40, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a", booleanOfObjectObjectIntBytesType(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (boolean)(((CallSite)cell.get()).getTarget().invokeExact(first, second, status, bytes));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType booleanOfObjectObjectIntBytesType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Integer.TYPE, byte[].class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object getBytes(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage$.keep(41, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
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

    private static MethodType objectOfObjectObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void checkInterval(Object value) {
        Linkage$ cell = Linkage$.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage$.keep(42, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u9b9a\u5b86\u76ae\u839f\u8ead\u7713\u6404\u7762", voidOfObjectType(), "\uee4c\u56fb\uee91\u5697\ueeda\u569e\uee91\u568a\u3d30\u3083\u3d35\u308b\u3d22\u30cc\u3d37\u3090\u38b8\ub425\u38aa\ub43b\u38b6\ub439\u38ad\ub465\u7751\u269e\u7768\u2692\u7742\u2682\u7764\u2685\u3eab\u2db8\u3eac\u2ddd\u3eaa\u2dd6\u3ea4\u2dfc\u7264\ucbc5\u726f\ucbc3\u727c\ucbd0\u7266\ucb99\u6a38\ud686\u6a15\ud69a\u6a15\ud6c3\u6a01\ud698\u418b\uc0c2\u41cd\uc0ea\u4183\uc0da\u4187\uc095\u7cea\ud99f"), null);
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

    private static MethodType voidOfObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static es.zensavia.transport.g.l getItem2(Object value, long id) {
        Linkage$ cell = Linkage$.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage$.keep(43, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8c43\u9375\u9c13\u5261\u8582\u7e79\u55eb\u50a6", lOfObjectLongType(), "\u188b\u8e5c\u1858\u8e38\u1813\u8e31\u1858\u8e25\u7cfd\u5329\u7cf8\u5321\u7cef\u5366\u7cfa\u533a\u67bb\u1f23\u67a9\u1f3d\u67b5\u1f3f\u67ae\u1f63\u4a95\u3a3e\u4a9d\u3a58\u4a8e\u3a15\u4ab0\u3a14\u6477\u5912\u6448\u5958\u6441\u5912\u6455\u5904\u1157\u77a3\u115f\u77b4\u1119\u77a1\u1144\u77b4\u87cc\u05fd\u87d2\u05e1\u87d0\u05fa\u878d\u05e9\uc6dc\u8096\uc6c8"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (es.zensavia.transport.g.l)(((CallSite)cell.get()).getTarget().invokeExact(value, id));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long longValue2(Object value) {
        Linkage$ cell = Linkage$.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage$.keep(44, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u96f1\u5881\u78f4\u8f39\u74c7\u818e\u7fb7\u4f0c", longOfObjectType(), "\uce7f\u564a\ucea3\u5625\ucebf\u5625\ucee7\u5628\u7c8d\u2626\u7c8b\u2666\u7ca0\u2627\u7c82\u262f\ue719\u266c\ue77f\u266e\ue777\u2656\ue771\u266c\u78ac\u86e9\u78f1\u86a5\u7893"), null);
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

    private static Integer boxInt13(int value) {
        Linkage$ cell = Linkage$.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage$.keep(45, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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

    private static Integer boxInt14(int value) {
        Linkage$ cell = Linkage$.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage$.keep(46, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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

    private static boolean updateStatus2(Object first, Object second, int status, byte[] bytes) {
        Linkage$ cell = Linkage$.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage$.keep(47, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a", booleanOfObjectObjectIntBytesType(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (boolean)(((CallSite)cell.get()).getTarget().invokeExact(first, second, status, bytes));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getBytes2(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage$.keep(48, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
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

    private static boolean updateStatus3(Object first, Object second, int status, byte[] bytes) {
        Linkage$ cell = Linkage$.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage$.keep(49, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a", booleanOfObjectObjectIntBytesType(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"), null);
            }
            catch (LinkageError error) {
                cell = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (boolean)(((CallSite)cell.get()).getTarget().invokeExact(first, second, status, bytes));
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getBytes3(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage$.keep(50, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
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

    private static String textOf4(Object value) {
        Linkage$ cell = Linkage$.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage$.keep(51, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"), null);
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


    // Each site links its call site once, caching either the site or the linkage error.
    private static String getMessage(Object value) {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7f3d\u851f\u5e6c\u6433\u78cc\u8e05\u9a35\u98fc",
                    stringOfObjectType(), "\u09e7\ubdd1\u093b\ubda3\u0927\ubda3\u097f\ubdae\u09fd\u795f\u09fb\u791f\u09c8\u7959\u09ee\u795e\u9eed\uce07\u9ef8\uce0a\u9eff\uce6c\u9efd\uce03\uc7b4\u2c3a\uc7a5\u2c04\uc7b3\u2c16\uc7a7\u2c12\uffcb\ud02a\uffaf\ud069\uff82\ud075\uff82\ud02c\ucde6\u5e95\ucde4\u5e93\ucda5\u5ea7\ucdfe\u5e86\u661f\u32be\u6611\u32eb"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Throwable getRootCause(Object value) {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u56ac\u671c\u4e22\u5897\u9540\u75b1\u90e6\u6dc3",
                    throwableOfObjectType(), "\uc410\u535b\uc4c7\u5318\uc4cf\u5344\uc4c9\u531a\u88ee\u35bd\u88e7\u35bb\u88a1\u35bd\u88e0\u35b3\u80b1\ud815\u80b2\ud809\u80f2\ud816\u80bd\ud814\ub6aa\u52b2\ub6e3\u52e4\ub6b5\u52e2\ub6a8\u52f1\u39ea\u2804\u39f1\u2803\u39b0\u2828\u39e6\u280e\u46da\u8344\u46cb\u835d\u46d0\u835a\u46ea\u8340\u750d\ubd42\u7517\ubd22\u7503\ubd4b\u7510\ubd7c\ua660\u36c2\ua67b\u36ee\ua66e\u36d8\ua67c\u36c8\u7e44\ud5d1\u7e06\ud5fc\u7e1a\ud5fc\u7e43\ud5f1\ua20f\uea57\ua209\uea16\ua23a\uea51\ua21c\uea56\u1672\u4f55\u1667\u4f58\u1660\u4f0f\u162c\u4f78\ub40a\u0b8c\ub416\u0b8c\ub44f\u0b81\ub401\u0b83\ue949\u912e\ue97a\u9169\ue95c\u916e\ue959\u9160\ue25f\u3488\ue258\u34df"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Throwable) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType throwableOfObjectType() {
        return MethodType.methodType(Throwable.class, Object.class);
    }

    private static String getName(Object value) {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u50c7\u5bd7\u739c\u7edb\u86e6\u5f37\u6d1a\u63dc",
                    stringOfObjectType(), "\u5340\u97ef\u539c\u9781\u5380\u9781\u53d8\u978c\u0ef3\u8bea\u0ef5\u8baa\u0ed1\u8be8\u0ef3\u8bf7\u144d\ueff0\u1459\uef92\u144a\uefb9\u145f\uef9a\ueca5\u7eb6\uece9\u7ed2\uecaa\u7eff\uecb6\u7eff\u5b27\ua43d\u5b69\ua43f\u5b6f\ua47e\u5b5b\ua425\ub993\udba3\ub98f\udbad\ub9da"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean containsKey(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u54ba\u7578\u883b\u60a0\u7468\u7d53\u966b\u7f1e",
                    booleanOfObjectObjectType(), "\u75f0\u3806\u752c\u3873\u7530\u3873\u7568\u3867\uc9b2\ua2df\uc9aa\ua298\uc996\ua2c4\uc9a9\ua2c6\u19bc\uaa3f\u19ad\uaa24\u19bc\uaa3e\u19d2\uaa2e\u49e3\u62e7\u49f8\u62e8\u49e5\u62e7\u49ff\u62c2\u1db3\u486d\u1dfe\u4858\u1dbc\u4875\u1da0\u4875\uc4a6\u559b\uc4e8\u5599\uc4ee\u55d8\uc4c6\u5595\ua82b\u6a56\ua822\u6a47\ua87a\u6a1a\ua81b"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType booleanOfObjectObjectType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static String getProperty(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7379\u9106\u687b\u90a7\u8c93\u982a\u96e4\u7856",
                    stringOfObjectObjectType(), "\u6e0a\u2235\u6ed6\u2240\u6eca\u2240\u6e92\u2254\u1c42\u20ce\u1c5a\u2089\u1c66\u20d5\u1c59\u20d7\u5061\u6c82\u5070\u6c99\u5061\u6c83\u500f\u6c97\uce9e\uae39\uceab\uae3f\uce94\uae3d\uce9e\uae3f\uf39e\u08c0\uf3c2\u08f5\uf380\u08d8\uf39c\u08d8\u2741\u50b8\u270f\u50ba\u2709\u50fb\u273d\u50a0\uec97\uf9b3\uec8b\uf9bd\uecde\uf9f3\ueca9\uf9b0\u823a\uf443\u823a\uf41a\u8237\uf454\u8235\uf452\u83b6\u0a32\u83ed\u0a13\u83f0\u0a0f\u83fe\u0a5a"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType stringOfObjectObjectType() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    private static boolean containsKey2(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u54ba\u7578\u883b\u60a0\u7468\u7d53\u966b\u7f1e",
                    booleanOfObjectObjectType(), "\u75f0\u3806\u752c\u3873\u7530\u3873\u7568\u3867\uc9b2\ua2df\uc9aa\ua298\uc996\ua2c4\uc9a9\ua2c6\u19bc\uaa3f\u19ad\uaa24\u19bc\uaa3e\u19d2\uaa2e\u49e3\u62e7\u49f8\u62e8\u49e5\u62e7\u49ff\u62c2\u1db3\u486d\u1dfe\u4858\u1dbc\u4875\u1da0\u4875\uc4a6\u559b\uc4e8\u5599\uc4ee\u55d8\uc4c6\u5595\ua82b\u6a56\ua822\u6a47\ua87a\u6a1a\ua81b"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String getProperty2(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7379\u9106\u687b\u90a7\u8c93\u982a\u96e4\u7856",
                    stringOfObjectObjectType(), "\u6e0a\u2235\u6ed6\u2240\u6eca\u2240\u6e92\u2254\u1c42\u20ce\u1c5a\u2089\u1c66\u20d5\u1c59\u20d7\u5061\u6c82\u5070\u6c99\u5061\u6c83\u500f\u6c97\uce9e\uae39\uceab\uae3f\uce94\uae3d\uce9e\uae3f\uf39e\u08c0\uf3c2\u08f5\uf380\u08d8\uf39c\u08d8\u2741\u50b8\u270f\u50ba\u2709\u50fb\u273d\u50a0\uec97\uf9b3\uec8b\uf9bd\uecde\uf9f3\ueca9\uf9b0\u823a\uf443\u823a\uf41a\u8237\uf454\u8235\uf452\u83b6\u0a32\u83ed\u0a13\u83f0\u0a0f\u83fe\u0a5a"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean updateStatus4(Object first, Object second, int status, byte[] bytes) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a",
                    booleanOfObjectObjectIntBytesType(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, status, bytes);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object getBytes4(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62",
                    objectOfObjectObjectType(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String textOf5(Object first) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f",
                    stringOfObjectType(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String builderToString4(Object first) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6",
                    stringOfObjectType(), "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder append4(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26",
                    builderOfObjectObjectType(), "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean updateStatus5(Object first, Object second, int status, byte[] bytes) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7072\u4ef6\u938b\u5a5d\u4f96\u90c6\u7bb9\u821a",
                    booleanOfObjectObjectIntBytesType(), "\uc3dc\u31da\uc30f\u31be\uc344\u31b7\uc30f\u31a3\u0a6d\u2438\u0a68\u2430\u0a7f\u2477\u0a6a\u242b\u049b\u3fd6\u0489\u3fc8\u0495\u3fca\u048e\u3f96\u5b77\u9c9e\u5b6d\u9ce2\u5b7c\u9cf3\u5b6c\u9cf7\u8f33\u5aa7\u8f01\u5aa7\u8f15\u5aa0\u8f48\u5a9f\u1fc9\u4fbc\u1f83\u4fb5\u1fc9\u4fa1\u1fdf\u4fae\u357b\u8b4b\u356c\u8b0d\u3579\u8b50\u356c\u8b4c\u2e90\ubb29\u2e8c\ubb2b\u2e97\ubb76\u2e84\ubb76\u2035\uc293\u2010\uc2f3\u201b\uc281\u2003"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, status, bytes);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object getBytes5(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62",
                    objectOfObjectObjectType(), "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String textOf6(Object first) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f",
                    stringOfObjectType(), "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                    null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


  // Each helper links its call-site slot on first use and caches the site or the linkage error.
  private static void setLastDate(Object first) {
    Linkage$ linked = Linkage$.cells.get(67);
    if (linked == null)
      try {
        linked = Linkage$.keep(67,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u5d72\u566f\u92a2\u84c6\u8369\u8a39\u6dd7\u7478", voidOfObjectType(), "\u3e90\u6e09\u3e4d\u6e65\u3e06\u6e6c\u3e4d\u6e78\ud888\u785e\ud88d\u7856\ud89a\u7811\ud88f\u784d\u4f2f\u862e\u4f3d\u8630\u4f21\u8632\u4f3a\u866e\u9e10\ue65a\u9e29\ue656\u9e03\ue646\u9e25\ue641\uf4d5\u8aa1\uf4c2\u8acf\uf4c5\u8ae6\uf4d0\u8ad9\u6ad8\uf3c3\u6acd\uf3f3\u6ac9\uf3af\u6ae0\uf3ed\u29fd\ucb70\u29fd\ucb29\u29e9\ucb72\u29f5\ucb6a\u799b\u8c48\u79d5\u8c78\u79d1\u8c37\u799d\u8c5a"),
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

  private static Date getDate(Object first, Integer[] values) {
    Linkage$ linked = Linkage$.cells.get(68);
    if (linked == null)
      try {
        linked = Linkage$.keep(68,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u58ff\u5a6d\u9d92\u78ca\u96a0\u8081\u8ac2\u60bc", dateOfObjectIntegersType(), "\uc6c2\u1164\uc611\u1100\uc65a\u1109\uc611\u111d\u59de\u7edb\u59db\u7ed3\u59cc\u7e94\u59d9\u7ec8\u16ab\ufdbc\u16b9\ufda2\u16a5\ufda0\u16be\ufdfc\u0cf4\u84c5\u0cfc\u84a7\u0cef\u8486\u0cfa\u84b6\u1821\u9ab7\u181f\u9ad3\u182e\u9afe\u1832\u9afe\u7d64\ufb44\u7d2a\ufb46\u7d2c\ufb07\u7d02\ufb46\u464b\u5693\u4658\u5693\u464d\u56cd\u4616\u56ba\u5822\ua56d\u583e\ua56d\u5867\ua579\u583c\ua565\ub2e7\u494f\ub2cf\u4901\ub2ff\u4905\ub2b0"),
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

  private static MethodType dateOfObjectIntegersType() {
    Class<?>[] parameters = {Object.class, Integer[].class};
    MethodType t = MethodType.methodType(Date.class, parameters);
    return t;
  }

  private static Integer boxInt15(int value) {
    Linkage$ linked = Linkage$.cells.get(69);
    if (linked == null)
      try {
        linked = Linkage$.keep(69,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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

  private static Integer boxInt16(int value) {
    Linkage$ linked = Linkage$.cells.get(70);
    if (linked == null)
      try {
        linked = Linkage$.keep(70,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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

  private static es.zensavia.a.c createClient() {
    Linkage$ linked = Linkage$.cells.get(71);
    if (linked == null)
      try {
        linked = Linkage$.keep(71,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7364\u5475\u8579\u5c25\u7ab0\u69a2\u8fd4\u599c", cType(), "\ub4ee\u1317\ub433\u1373\ub478\u137a\ub433\u136e\u557e\udf85\u557b\udf8d\u556c\udfca\u5579\udf96\u1083\u7150\u1091\u714e\u108d\u714c\u1096\u7110\u9df0\u3607\u9de3\u362e\u9dab\u364a\u9de7\u3675\udc2e\ub991\udc64\ub985\udc72\ub98a\udc77\ub982\ub75d\ub80c\ub75d\ub80c\ub75f\ub818"),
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

  private static MethodType cType() {
    Class<?>[] parameters = {};
    MethodType t = MethodType.methodType(es.zensavia.a.c.class, parameters);
    return t;
  }

  private static String getLocation(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(72);
    if (linked == null)
      try {
        linked = Linkage$.keep(72,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u681d\u991c\u5966\u75ab\u6876\u75d1\u7ca1\u9252", stringOfObjectObjectType(), "\u418b\u2ecd\u4158\u2ea7\u4113\u2eae\u4158\u2eba\udd34\u6e44\udd31\u6e4c\udd26\u6e0b\udd33\u6e57\u9779\udc93\u976b\udc8d\u9777\udc8f\u976c\udcd3\u7c0e\u2ad9\u7c56\u2a8d\u7c03\u2ae3\u7c10\u2aca\u4ad0\u8d8f\u4ade\u8d98\u4ad6\u8d83\u4ad1\u8dc4\uf22e\u7f82\uf203\u7f9e\uf203\u7fc7\uf20e\u7f89\ud6f8\u1a6c\ud6b9\u1a58\ud6e2\u1a79\ud6ff\u1a65\ud9c7\ubff8\ud989\ubf8f\ud9ca\ubfa2\ud9d6\ubfa2\u06e2\uf46f\u06ac\uf46d\u06aa\uf42c\u069e\uf477\ud3ab\u9ab5\ud3b7\u9abb\ud3e2"),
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

  private static j_2 dates() {
    Linkage$ linked = Linkage$.cells.get(73);
    if (linked == null)
      try {
        linked = Linkage$.keep(73,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u9c6f\u64f5\u7769\u5d55\u7f64\u607c\u77bc\u5f29", j2Type(), "\u7d42\ud342\u7d9f\ud328\u7dd4\ud321\u7d9f\ud335\ue3bb\u90d3\ue3be\u90db\ue3a9\u909c\ue3bc\u90c0\ub537\u1db7\ub525\u1da9\ub539\u1dab\ub522\u1df7\u0fb9\uabcc\u0fe1\uab98\u0fb4\uabf6\u0fa7\uabda\u66b0\u14ea\u66aa\u14f8\u66b0\u14fa\u66bb\u14b1\u80e7\u4e0e\u80ab\u4e31\u80e1\u4e38\u80ab\u4e2c\u66b2\uc0b8\u66b7\uc0b0\u66a0\uc0f6\u66b5\uc0ab\u904c\uc81d\u905e\uc803\u9042\uc801\u9059\uc85c\u31d7\u3133\u318f\u3157"),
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

  private static MethodType j2Type() {
    Class<?>[] parameters = {};
    MethodType t = MethodType.methodType(j_2.class, parameters);
    return t;
  }

  private static void setUrl2(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(74);
    if (linked == null)
      try {
        linked = Linkage$.keep(74,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7779\u7c1a\u63f6\u7ce8\u57ce\u7fd4\u8785\u7e3d", voidOfObjectObjectType(), "\ud17e\u34da\ud1ad\u34b0\ud1e6\u34b9\ud1ad\u34ad\u8822\u2ce5\u8827\u2ced\u8830\u2caa\u8825\u2cf6\ud170\u5ca1\ud162\u5cbf\ud17e\u5cbd\ud165\u5ce1\u8881\u6322\u8882\u630a\u8890\u6369\u8897\u6359\ubb85\ub791\ubbdf\ub7b1\ubb9d\ub79c\ubb81\ub79c\u2b2d\ua9d7\u2b63\ua9d5\u2b65\ua994\u2b51\ua9cf\u85c1\uc6a4\u85dd\uc6aa\u8588\uc6e4\u85e5"),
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

  private static Integer boxInt17(int value) {
    Linkage$ linked = Linkage$.cells.get(75);
    if (linked == null)
      try {
        linked = Linkage$.keep(75,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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

  private static d getDocument(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(76);
    if (linked == null)
      try {
        linked = Linkage$.keep(76,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u5a0b\u5412\u60a2\u8217\u5a04\u52fe\u650c\u8847", dOfObjectObjectType(), "\ua26d\ue6ca\ua2be\ue6a0\ua2f5\ue6a9\ua2be\ue6bd\u2ef9\uf493\u2efc\uf49b\u2eeb\uf4dc\u2efe\uf480\u3f65\u7cba\u3f77\u7ca4\u3f6b\u7ca6\u3f70\u7cfa\u9c49\u9535\u9c1d\u9569\u9c48\u950f\u9c5b\u9542\ua82f\uac62\ua802\uac7e\ua802\uac27\ua80f\uac69\u6cef\u4771\u6cae\u475a\u6cee\u4778\u6ce6\u472d\u433c\u5537\u4370\u5508\u433a\u5501\u4370\u5515\u5357\u046a\u5352\u0462\u5345\u0424\u5350\u0479\u24f6\u722b\u24e4\u7235\u24f8\u7237\u24e3\u726a\ueb0b\ua67a\ueb08\ua66e"),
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

  private static MethodType dOfObjectObjectType() {
    Class<?>[] parameters = {Object.class, Object.class};
    MethodType t = MethodType.methodType(d.class, parameters);
    return t;
  }

  private static void gc() {
    Linkage$ linked = Linkage$.cells.get(77);
    if (linked == null)
      try {
        linked = Linkage$.keep(77,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4e45\u790b\u7ab5\u9606\u96f4\u949a\u8049\u6700", voidType(), "\u182a\u05a3\u18f8\u05d2\u18e4\u05d2\u18bc\u05df\u3dbf\ubb82\u3db9\ubbc2\u3d8d\ubb95\u3dad\ubb98\u3e57\u3c84\u3e30\u3c8e\u3e51\u3cc1\u3e1b\u3cbf"),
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

  private static MethodType voidType() {
    Class<?>[] parameters = {};
    MethodType t = MethodType.methodType(void.class, parameters);
    return t;
  }

  private static void runFinalization() {
    Linkage$ linked = Linkage$.cells.get(78);
    if (linked == null)
      try {
        linked = Linkage$.keep(78,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7fb5\u62ef\u6d94\u7840\u665c\u9a1f\u742f\u84b9", voidType(), "\u861c\u9dfd\u86ce\u9d8c\u86d2\u9d8c\u868a\u9d81\uc037\u1410\uc031\u1450\uc005\u1407\uc025\u140a\uae0c\ua5bd\uae66\ua5a2\uae1c\ua5be\uae2f\ua5b9\u53a3\ud2b3\u53a1\ud2bb\u53b7\ud2b3\u53b9\ud2bb\ubce2\uc315\ubca5\uc352\ubcdb"),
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

  private static d getDocument2(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(79);
    if (linked == null)
      try {
        linked = Linkage$.keep(79,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u5a0b\u5412\u60a2\u8217\u5a04\u52fe\u650c\u8847", dOfObjectObjectType(), "\ua26d\ue6ca\ua2be\ue6a0\ua2f5\ue6a9\ua2be\ue6bd\u2ef9\uf493\u2efc\uf49b\u2eeb\uf4dc\u2efe\uf480\u3f65\u7cba\u3f77\u7ca4\u3f6b\u7ca6\u3f70\u7cfa\u9c49\u9535\u9c1d\u9569\u9c48\u950f\u9c5b\u9542\ua82f\uac62\ua802\uac7e\ua802\uac27\ua80f\uac69\u6cef\u4771\u6cae\u475a\u6cee\u4778\u6ce6\u472d\u433c\u5537\u4370\u5508\u433a\u5501\u4370\u5515\u5357\u046a\u5352\u0462\u5345\u0424\u5350\u0479\u24f6\u722b\u24e4\u7235\u24f8\u7237\u24e3\u726a\ueb0b\ua67a\ueb08\ua66e"),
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

  private static String format(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(80);
    if (linked == null)
      try {
        linked = Linkage$.keep(80,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u500a\u558f\u846d\u839e\u9b17\u5012\u4fe5\u6811", stringOfObjectObjectType(), "\u186d\u3721\u18b1\u3754\u18ad\u3754\u18f5\u3741\u0dfb\u44f4\u0dea\u44a2\u0dda\u44ed\u0dea\u44e9\u44a1\uad58\u4495\uad5a\u4486\uad43\u44e1\uad51\u7890\u81cb\u7892\u81d8\u788b\u8191\u78b3\u81d3\u2fbd\u8e80\u2fbd\u8ed9\u2fa9\u8e82\u2fb5\u8e9a\ufb3c\u7043\ufb72\u7073\ufb76\u703c\ufb3a\u704b\u9c44\u656e\u9c58\u656e\u9c01\u6563\u9c4f\u6561\uf218\u90fa\uf22c\u90a1\uf20d\u90bc\uf211\u90b2\u3128"),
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

  private static Integer boxInt18(int value) {
    Linkage$ linked = Linkage$.cells.get(81);
    if (linked == null)
      try {
        linked = Linkage$.keep(81,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153", integerOfIntType(), "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"),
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

  private static void setId(Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(82);
    if (linked == null)
      try {
        linked = Linkage$.keep(82,
            Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8520\u98ad\u8f6b\u865d\u8702\u8ed2\u834b\u86b7", voidOfObjectObjectType(), "\u4923\u0158\u49f0\u010d\u49bb\u0104\u49f0\u0110\u7b81\ucb08\u7b84\ucb00\u7b93\ucb47\u7b86\ucb1b\ub8a3\u5b46\ub8b1\u5b58\ub8ad\u5b5a\ub8b6\u5b06\ud7ff\uaae1\ud7d6\uaaa6\ud7f9\uaaaa\ud7f4\uaabc\u05c9\u88a1\u05c4\u8887\u05cf\u8889\u05c9\u8890\u4cde\u6f94\u4cbe\u6f93\u4c92\u6f83\u4cf3\u6fab\u2c48\u3372\u2c54\u3372\u2c0d\u337f\u2c43\u337d\u0e6f\ub7e3\u0e5b\ub7b8\u0e7a\ub7a5\u0e66\ub7ab\u5dc3\u2a42\u5dae"),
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


    private static es.zensavia.transport.e.LicenseChecker licenseChecker() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u8ec9\u5ef2\u7595\u7e28\u5e8e\u7772\u71a1\u79b6", licenseCheckerType(),
                        "\u9ece\u085e\u9e13\u080b\u9e58\u0802\u9e13\u0816\uf57e\u3013\uf57b\u301b\uf56c\u305c\uf579\u3000\u0095\ufcf6\u0087\ufce8\u009b\ufcea\u0080\ufcb6\u04d0\u5d39\u04f9\u5d7e\u04d6\u5d72\u04db\u5d64\ucb36\u13c2\ucb3b\u13e4\ucb30\u13ea\ucb36\u13f3\ua937\u4491\ua959\u4482\ua975\u4498\ua94f\u4482\ub3c9\u2587\ub3cb\u258c\ub380\u25c0\ub3e4\u258c\ub7c1\u2453\ub7c8\u2419\ub7dc\u240f\ub7d3\u240a\u1357\u291b\u1311\u290e\u134c\u291b\u1350\u2909\ubf89\uf140\ubf8b\uf15b\ubfd6\uf14a\ubfd6\uf163\ue099\u307d\ue095\u3070\ue083\u307b\ue0b3\u3076\uedc9\u77c3\uedc7\u77c5\uedde\u779b"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (es.zensavia.transport.e.LicenseChecker) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType licenseCheckerType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(es.zensavia.transport.e.LicenseChecker.class, parameters);
    }

    private static boolean updateStatus6(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", booleanOfObjectObjectIntBytesType(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getBytes6(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean updateStatus7(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", booleanOfObjectObjectIntBytesType(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getBytes7(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String textOf7(Object p0) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(),
                        "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean updateStatus8(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", booleanOfObjectObjectIntBytesType(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getBytes8(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String textOf8(Object p0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(),
                        "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String builderToString5(Object p0) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6", stringOfObjectType(),
                        "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder append5(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u770d\u5a48\u8b60\u6b04\u5be6\u62e1\u8081\u6b26", builderOfObjectObjectType(),
                        "\udbd0\ubfdc\udb0c\ubfaa\udb10\ubfaa\udb48\ubfa7\ubc6a\u446d\ubc6c\u442d\ubc58\u4477\ubc79\u446a\u5c3c\u104a\u5c10\u1058\u5c3b\u1041\u5c36\u1048\ud3ae\ub0fc\ud3bd\ub08a\ud3ac\ub09f\ud3b2\ub09e\uf6e1\ub936\uf6a3\ub91b\uf6bf\ub91b\uf6e6\ub916\uca9f\ub04a\uca99\ub00b\ucab1\ub046\uca94\ub041\ud412\u3567\ud44a\u353a\ud43d\u3579\ud410\u3565\u264f\u611c\u2642\u6152\u2640\u6154\u2601\u6160\u8373\u358f\u836e\u3593\u8360\u35bf\u8372\u3594\u2e55\u8b92\u2e5c\u8b84\u2e02"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean updateStatus9(Object p0, Object p1, int p2, byte[] p3) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u717b\u7fb6\u66bd\u5e57\u5aed\u8da4\u7b9f\u55ca", booleanOfObjectObjectIntBytesType(),
                        "\u491a\u2f69\u49c9\u2f03\u4982\u2f0a\u49c9\u2f1e\uc339\u97a4\uc33c\u97ac\uc32b\u97eb\uc33e\u97b7\ucb73\u88d7\ucb61\u88c9\ucb7d\u88cb\ucb66\u8897\uc6b6\uc144\uc6e2\uc117\uc6a5\uc16b\uc6b4\uc17a\u56cb\uc109\u56ec\uc118\u56de\uc118\u56ca\uc11f\ud8a4\u8514\ud8e9\u852b\ud8a3\u8522\ud8e9\u8536\u7ee1\u16cf\u7ee4\u16c7\u7ef3\u1681\u7ee6\u16dc\ue2c9\u0d73\ue2db\u0d6d\ue2c7\u0d6f\ue2dc\u0d32\u33f1\uc604\u33f2\uc610\u33df\uc670\u33d4\uc602\u2ff6"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object getBytes9(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62", objectOfObjectObjectType(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String textOf9(Object p0) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "\u57fe\u57d8\u99ce\u9cf0\u6714\u7317\u6979\u985f", stringOfObjectType(),
                        "\u758e\u18e6\u7552\u1894\u754e\u1894\u7516\u1899\ufd70\u8dd5\ufd76\u8d95\ufd45\u8dd3\ufd63\u8dd4\uab72\u2723\uab67\u272e\uab60\u274a\uab71\u272d\u64a8\ud318\u6489\ud305\u6495\ud30b\u64d3\ud345\ue64f\u70d5\ue662\u70c9\ue662\u7090\ue66f\u70de\u426b\u8d48\u422a\u8d7c\u4271\u8d5d\u426c\u8d41\u2a5c\u6e0f"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each bound call site (or its linkage failure) by index; the first result stored wins.
    private static final class Linkage$ {

        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(97);
        final Object value;
        final LinkageError error;

        Linkage$(Object o, LinkageError le) {
            value = o;
            error = le;
        }

        static Linkage$ keep(int i, Object o, LinkageError le) {
            cells.compareAndSet(i, null, new Linkage$(o, le));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle mh, Object... args) {
            try {
                Object site = mh.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2
                        || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                le = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(roe.getMessage());
            }
            le.initCause(roe.getCause() == null ? roe : roe.getCause());
            return le;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
