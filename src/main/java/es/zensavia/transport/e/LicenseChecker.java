package es.zensavia.transport.e;

import es.zensavia.transport.d.Settings;
import es.zensavia.transport.Store;
import es.zensavia.transport.g.LicenseRecord;
import es.zensavia.transport.g.Entry;
import es.zensavia.transport.g.Match;
import es.zensavia.transport.g.Request;
import es.zensavia.transport.Certificate;
import es.zensavia.transport.Session;
import es.zensavia.transport.Source;
import es.zensavia.transport.Constants;
import es.zensavia.transport.util.Identity;
import es.zensavia.transport.util.DocumentBuilders;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.parsers.DocumentBuilder;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.centerinform.crypto.g;

import tfb.hho.Handler;

public class LicenseChecker {
    private static final org.slf4j.Logger LOG = LoggerFactory.getLogger(LicenseChecker.class);
    private boolean valid = true;
    private Set<String> allowed;
    private String id = null;
    private long maxAgeSeconds = 86400;

    static {
        Logger.getLogger(StringDecoders.r(""));
    }

    private LicenseChecker() {
        allowed = new HashSet<String>();
        allowed.add(StringDecoders.r(""));
        allowed.add(StringDecoders.r(""));
        allowed.add(StringDecoders.r(""));
        allowed.add(StringDecoders.r(""));
        allowed.add(StringDecoders.r(""));
        allowed.add(StringDecoders.r(""));
        Session session = openSession();
        Store store = openStore(session);
        List<LicenseRecord> result = findRecords(store, new Integer[]{codeOf(1001)});
        if (!result.isEmpty()) {
            id = result.get(0).f();
        }
        LOG.debug(StringDecoders.r(""), id);
        session = openSession2();
        Source source = sourceOf(session);
        List<Entry> items = findItems(source, null, new Integer[]{codeOf2(1002)});
        if (!items.isEmpty()) {
            Entry entry = items.get(0);
            load(new ByteArrayInputStream(entry.a()));
        }
        LOG.debug(StringDecoders.r(""), boxBoolean(valid));
    }

    public static LicenseChecker getInstance() {
        return fetchInstance();
    }

    public final boolean isValid() {
        return valid;
    }

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setMaxAgeSeconds(long maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    public final void verify(Request request) {
        LOG.debug(TextDecoder.L(""), boxBoolean2(valid));
        if (valid) {
            return;
        }
        int code = request.l();
        if (code == 1) {
            LOG.debug(TextDecoder.L(""));
            throw new IllegalStateException(TextDecoder.L(""));
        }
        LOG.debug(TextDecoder.L(""));
    }

    public final void verify(Document document) {
        LOG.debug(StringDecoders.r(""), boxBoolean3(valid));
        if (valid) {
            return;
        }
        NodeList nodes = document.getElementsByTagNameNS(
                StringDecoders.r(""), StringDecoders.r(""));
        for (int i = 0; i < nodes.getLength(); i++) {
            String uri = normalize(nodes.item(i).getTextContent());
            if (!allowed.contains(uri)) {
                LOG.debug(StringDecoders.r(""));
                throw new IllegalStateException(StringDecoders.r(""));
            }
        }
        LOG.debug(StringDecoders.r(""));
    }

    public final boolean load(InputStream stream) {
        try {
            LOG.debug(TextDecoder.L(""));
            DocumentBuilder documentBuilder = DocumentBuilders.a();
            Document document = parseDocument(documentBuilder, stream);
            NodeList nodes = document.getElementsByTagNameNS(TextDecoder.L(""), TextDecoder.L(""));
            if (nodes.getLength() == 0) {
                LOG.warn(TextDecoder.L(""));
                return valid;
            }
            Node node = nodes.item(0);
            String str = normalize2(node.getTextContent());
            valid = sameText(str, TextDecoder.L("")) || sameText2(str, TextDecoder.L(""));
            LOG.debug(TextDecoder.L(""), boxBoolean4(valid));
            return valid;
        } catch (Throwable t) {
            LOG.error(TextDecoder.L(""), t);
        }
        return valid;
    }

    public final void refresh() throws IOException, GeneralSecurityException {
        LOG.debug(TextDecoder.L(""));
        String salt = Settings.a().h();
        String template = StringUtils.trim(IOUtils.toString(resource(LicenseChecker.class, TextDecoder.L("")), StandardCharsets.UTF_8));
        template = StringUtils.replace(template, TextDecoder.L(""), salt);
        byte[] content = (byte[]) getBytes(template, StandardCharsets.UTF_8);
        LOG.debug(TextDecoder.L(""), template);
        String identity = Identity.a();
        String constantValue = constantOf(Constants.A);
        LOG.debug(TextDecoder.L(""));
        verifyCertificate(certificateOf(openSession3()), TextDecoder.L(""));
        LOG.debug(TextDecoder.L(""));
        ru.centerinform.crypto.c encryptor = ru.centerinform.crypto.c.a();
        if (LOG.isDebugEnabled()) {
            LOG.debug(TextDecoder.L(""), constantValue, identity, new String(content, TextDecoder.L("")));
        }
        g cms = encryptor.a(content);
        LOG.debug(TextDecoder.L(""));
        Session session = openSession4();
        Store store = openStore2(session);
        LicenseRecord record = new LicenseRecord();
        record.b(0);
        record.c(content);
        record.a(new Date());
        record.a(cms.b());
        record.a(1000);
        record.b(constantValue);
        record.a(identity);
        saveRecord(store, record);
        LOG.debug(TextDecoder.L(""));
    }

    public static boolean isPresent() {
        Session session = openSession5();
        Store store = openStore3(session);
        List<LicenseRecord> records = findRecords2(store, new Integer[]{codeOf3(1008), codeOf4(1000)});
        boolean present = !records.isEmpty();
        LOG.debug(StringDecoders.r(""), countOf(records.size()));
        return present;
    }

    public final boolean isExpired() {
        Session session = openSession6();
        Source source = sourceOf2(session);
        List<Entry> items = findItems2(source, null, new Integer[]{codeOf5(1002)});
        if (items.isEmpty()) {
            LOG.debug(StringDecoders.r(""));
            return true;
        }
        Entry item = items.get(0);
        long ts = timeOf(item.b()) / 1000;
        long now = currentTime() / 1000;
        boolean expired = (now - ts) > maxAgeSeconds;
        LOG.debug(StringDecoders.r(""), boxBoolean5(expired), boxLong(now - ts), boxLong2(maxAgeSeconds));
        return expired;
    }

    public final boolean isCheckRequired() {
        if (id == null) {
            return false;
        }
        Session session = openSession7();
        Store store = openStore4(session);
        List<LicenseRecord> records = findRecords3(store, new Integer[]{codeOf7(1001)});
        if (!records.isEmpty()) {
            LicenseRecord record = records.get(0);
            long ts = timeOf2(record.e()) / 1000;
            long now = currentTime2() / 1000;
            boolean expired = (now - ts) > maxAgeSeconds;
            LOG.debug(StringDecoders.r(""), boxBoolean6(expired), boxLong3(now - ts), boxLong4(maxAgeSeconds));
            if (expired) {
                removeRecord(store, 1001);
                return false;
            }
        }
        Session session2 = openSession8();
        Source source = sourceOf3(session2);
        Match match = findMatch(source, id, constantOf2(Constants.ad));
        if (match == null) {
            LOG.debug(StringDecoders.r(""), id);
            return true;
        }
        return false;
    }

    LicenseChecker(byte unused) {
        this();
    }

    @SuppressWarnings("all")
    static URL resource(java.lang.Class cls, java.lang.String resource) {
        try {
            prepare();
            URL url = findResource(cls, resource);
            if (url == null) {
                return null;
            }
            return new URL(null,
                    toStr(append(append2(new StringBuilder(), StringDecoders.r("")), toStr2(url))),
                    new Handler());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void prepare() {
        if (getProperty(TextDecoder.L("")) == null) {
            setProperty(TextDecoder.L(""), TextDecoder.L(""));
        } else if (!equalsText(getProperty2(TextDecoder.L("")), TextDecoder.L(""))) {
            setProperty2(TextDecoder.L(""),
                    toStr3(append3(append4(append5(new StringBuilder(),
                            toStr4(TextDecoder.L(""))),
                            TextDecoder.L("")), TextDecoder.L(""))));
        }
    }

    // Bootstrap for the indirect call sites: decodes owner, name and descriptor of the target
    private static Object Dt(Object lookup, Object key, Object type, Object descriptor) {
        MethodHandle handle = null;
        Exception e = null;
        try {
            int seed[] = new int[4];
            {
                char array[];
                try {
                    array = (char[]) key;
                } catch (Exception notArray) {
                    array = ((String) key).toCharArray();
                }
                seed[0] = (array[1] << 16) | array[0];
                seed[1] = (array[3] << 16) | array[2];
                seed[2] = (array[5] << 16) | array[4];
                seed[3] = (array[7] << 16) | array[6];
            }
            char encrypted[];
            try {
                encrypted = (char[]) descriptor;
            } catch (Exception notArray) {
                encrypted = ((String) descriptor).toCharArray();
            }
            int k0 = 0, k1 = 0;
            int k2 = 0, k3 = 0;
            for (int i = 0; i < encrypted.length; i++) {
                if (i % 8 == 0) {
                    for (int j = 0; j <= 47; j++) {
                        k1 += k0 + ((k0 << 6) ^ (k0 >> 8)) + (seed[j % 4] + j);
                        k0 += k1 + ((k1 << 6) ^ (k1 >> 8)) + (seed[j % 4] + j);
                        k3 += k2 + ((k2 << 6) ^ (k2 >> 8)) + (seed[j % 4] + j);
                        k2 += k3 + ((k3 << 6) ^ (k3 >> 8)) + (seed[j % 4] + j);
                    }
                }
                switch (i % 8) {
                    case 0:
                        encrypted[i] = (char) (k0 >> 16 ^ encrypted[i]);
                        break;
                    case 1:
                        encrypted[i] = (char) (k1 ^ encrypted[i]);
                        break;
                    case 2:
                        encrypted[i] = (char) (k2 >> 16 ^ encrypted[i]);
                        break;
                    case 3:
                        encrypted[i] = (char) (k3 ^ encrypted[i]);
                        break;
                    case 4:
                        encrypted[i] = (char) (k0 >> 16 ^ encrypted[i]);
                        break;
                    case 5:
                        encrypted[i] = (char) (k1 ^ encrypted[i]);
                        break;
                    case 6:
                        encrypted[i] = (char) (k2 >> 16 ^ encrypted[i]);
                        break;
                    case 7:
                        encrypted[i] = (char) (k3 ^ encrypted[i]);
                        break;
                }
            }
            char desc[] = encrypted;
            {
                Class klass = Class.forName(new String(desc, 2, desc[1]));
                switch (desc[0]) {
                    case 0xB8://INVOKESTATIC
                        handle = ((MethodHandles.Lookup) lookup).findStatic(klass,
                                new String(desc, desc[1] + 3, desc[desc[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        new String(desc, desc[1] + desc[desc[1] + 2] + 3, desc.length - (desc[1] + desc[desc[1] + 2] + 3)),
                                        LicenseChecker.class.getClassLoader()));
                        break;
                    default:
                        handle = ((MethodHandles.Lookup) lookup).findVirtual(klass,
                                new String(desc, desc[1] + 3, desc[desc[1] + 2]),
                                MethodType.fromMethodDescriptorString(
                                        new String(desc, desc[1] + desc[desc[1] + 2] + 3, desc.length - (desc[1] + desc[desc[1] + 2] + 3)),
                                        LicenseChecker.class.getClassLoader()));
                        break;
                }
            }
            handle = handle.asType((MethodType) type);
        } catch (Exception failure) {
            e = failure;
        }
        if (e != null) throw new BootstrapMethodError();
        return new ConstantCallSite(handle);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @SuppressWarnings("all")
    private static List findRecords(Object target, Integer[] args) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType1(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(target, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(LicenseChecker.class, "", LicenseChecker.methodType0()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType methodType0() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType methodType1() {
        return MethodType.methodType(List.class, Object.class, Integer[].class);
    }

    @SuppressWarnings("all")
    private static Store openStore(Object target) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType2(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Store) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType2() {
        return MethodType.methodType(Store.class, Object.class);
    }

    @SuppressWarnings("all")
    private static Session openSession() {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType3() {
        return MethodType.methodType(Session.class);
    }

    @SuppressWarnings("all")
    private static Integer codeOf(int target) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType4() {
        return MethodType.methodType(Integer.class, int.class);
    }

    @SuppressWarnings("all")
    private static List findItems(Object target, Object arg1, Integer[] args) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType5(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType5() {
        return MethodType.methodType(List.class, Object.class, Object.class, Integer[].class);
    }

    @SuppressWarnings("all")
    private static Source sourceOf(Object target) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType6(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Source) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType6() {
        return MethodType.methodType(Source.class, Object.class);
    }

    @SuppressWarnings("all")
    private static Session openSession2() {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Integer codeOf2(int target) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Boolean boxBoolean(boolean target) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType7(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType7() {
        return MethodType.methodType(Boolean.class, boolean.class);
    }

    @SuppressWarnings("all")
    private static LicenseChecker fetchInstance() {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType8(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }
        try {
            return (LicenseChecker) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType8() {
        return MethodType.methodType(LicenseChecker.class);
    }

    @SuppressWarnings("all")
    private static Boolean boxBoolean2(boolean target) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType7(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Boolean boxBoolean3(boolean target) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType7(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String normalize(Object target) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType9() {
        return MethodType.methodType(String.class, Object.class);
    }

    @SuppressWarnings("all")
    private static Document parseDocument(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType10(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Document) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType10() {
        return MethodType.methodType(Document.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static String normalize2(Object target) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(15, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static boolean sameText(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType11(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(16, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType11() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static boolean sameText2(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(17);
        if (link == null) {
            try {
                link = Linkage.keep(17, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType11(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(17, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Boolean boxBoolean4(boolean target) {
        Linkage link = Linkage.cells.get(18);
        if (link == null) {
            try {
                link = Linkage.keep(18, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType7(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Object getBytes(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(19);
        if (link == null) {
            try {
                link = Linkage.keep(19, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType12(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType12() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static String constantOf(Object target) {
        Linkage link = Linkage.cells.get(20);
        if (link == null) {
            try {
                link = Linkage.keep(20, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(20, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static boolean verifyCertificate(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(21);
        if (link == null) {
            try {
                link = Linkage.keep(21, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType11(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(21, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Certificate certificateOf(Object target) {
        Linkage link = Linkage.cells.get(22);
        if (link == null) {
            try {
                link = Linkage.keep(22, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType13(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Certificate) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType13() {
        return MethodType.methodType(Certificate.class, Object.class);
    }

    @SuppressWarnings("all")
    private static Session openSession3() {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try {
                link = Linkage.keep(23, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static void saveRecord(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(24);
        if (link == null) {
            try {
                link = Linkage.keep(24, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType14(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(24, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType14() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static Store openStore2(Object target) {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            try {
                link = Linkage.keep(25, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType2(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Store) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Session openSession4() {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            try {
                link = Linkage.keep(26, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static List findRecords2(Object target, Integer[] args) {
        Linkage link = Linkage.cells.get(27);
        if (link == null) {
            try {
                link = Linkage.keep(27, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType1(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(27, null, e);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(target, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Store openStore3(Object target) {
        Linkage link = Linkage.cells.get(28);
        if (link == null) {
            try {
                link = Linkage.keep(28, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType2(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Store) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Session openSession5() {
        Linkage link = Linkage.cells.get(29);
        if (link == null) {
            try {
                link = Linkage.keep(29, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Integer codeOf3(int target) {
        Linkage link = Linkage.cells.get(30);
        if (link == null) {
            try {
                link = Linkage.keep(30, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Integer codeOf4(int target) {
        Linkage link = Linkage.cells.get(31);
        if (link == null) {
            try {
                link = Linkage.keep(31, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(31, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Integer countOf(int target) {
        Linkage link = Linkage.cells.get(32);
        if (link == null) {
            try {
                link = Linkage.keep(32, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static List findItems2(Object target, Object arg1, Integer[] args) {
        Linkage link = Linkage.cells.get(33);
        if (link == null) {
            try {
                link = Linkage.keep(33, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType5(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(33, null, e);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Source sourceOf2(Object target) {
        Linkage link = Linkage.cells.get(34);
        if (link == null) {
            try {
                link = Linkage.keep(34, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType6(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Source) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Session openSession6() {
        Linkage link = Linkage.cells.get(35);
        if (link == null) {
            try {
                link = Linkage.keep(35, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Integer codeOf5(int target) {
        Linkage link = Linkage.cells.get(36);
        if (link == null) {
            try {
                link = Linkage.keep(36, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static long timeOf(Object target) {
        Linkage link = Linkage.cells.get(37);
        if (link == null) {
            try {
                link = Linkage.keep(37, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType15(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(37, null, e);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType15() {
        return MethodType.methodType(long.class, Object.class);
    }

    @SuppressWarnings("all")
    private static long currentTime() {
        Linkage link = Linkage.cells.get(38);
        if (link == null) {
            try {
                link = Linkage.keep(38, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType16(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(38, null, e);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType16() {
        return MethodType.methodType(long.class);
    }

    @SuppressWarnings("all")
    private static Boolean boxBoolean5(boolean target) {
        Linkage link = Linkage.cells.get(39);
        if (link == null) {
            try {
                link = Linkage.keep(39, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType7(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(39, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Long boxLong(long target) {
        Linkage link = Linkage.cells.get(40);
        if (link == null) {
            try {
                link = Linkage.keep(40, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType17(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Long) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType17() {
        return MethodType.methodType(Long.class, long.class);
    }

    @SuppressWarnings("all")
    private static Long boxLong2(long target) {
        Linkage link = Linkage.cells.get(41);
        if (link == null) {
            try {
                link = Linkage.keep(41, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType17(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(41, null, e);
            }
        }
        try {
            return (Long) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static List findRecords3(Object target, Integer[] args) {
        Linkage link = Linkage.cells.get(42);
        if (link == null) {
            try {
                link = Linkage.keep(42, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType1(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(42, null, e);
            }
        }
        try {
            return (List) ((CallSite) link.get()).getTarget().invokeExact(target, args);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Store openStore4(Object target) {
        Linkage link = Linkage.cells.get(43);
        if (link == null) {
            try {
                link = Linkage.keep(43, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType2(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Store) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Session openSession7() {
        Linkage link = Linkage.cells.get(44);
        if (link == null) {
            try {
                link = Linkage.keep(44, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Integer codeOf7(int target) {
        Linkage link = Linkage.cells.get(45);
        if (link == null) {
            try {
                link = Linkage.keep(45, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType4(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(45, null, e);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static long timeOf2(Object target) {
        Linkage link = Linkage.cells.get(46);
        if (link == null) {
            try {
                link = Linkage.keep(46, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType15(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(46, null, e);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static long currentTime2() {
        Linkage link = Linkage.cells.get(47);
        if (link == null) {
            try {
                link = Linkage.keep(47, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType16(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(47, null, e);
            }
        }
        try {
            return (long) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Boolean boxBoolean6(boolean target) {
        Linkage link = Linkage.cells.get(48);
        if (link == null) {
            try {
                link = Linkage.keep(48, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType7(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(48, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Long boxLong3(long target) {
        Linkage link = Linkage.cells.get(49);
        if (link == null) {
            try {
                link = Linkage.keep(49, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType17(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Long) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Long boxLong4(long target) {
        Linkage link = Linkage.cells.get(50);
        if (link == null) {
            try {
                link = Linkage.keep(50, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType17(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Long) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static int removeRecord(Object target, int arg1) {
        Linkage link = Linkage.cells.get(51);
        if (link == null) {
            try {
                link = Linkage.keep(51, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType18(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(51, null, e);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType18() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    @SuppressWarnings("all")
    private static Match findMatch(Object target, Object arg1, Object arg2) {
        Linkage link = Linkage.cells.get(52);
        if (link == null) {
            try {
                link = Linkage.keep(52, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType19(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Match) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType19() {
        return MethodType.methodType(Match.class, Object.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static Source sourceOf3(Object target) {
        Linkage link = Linkage.cells.get(53);
        if (link == null) {
            try {
                link = Linkage.keep(53, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType6(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Source) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static Session openSession8() {
        Linkage link = Linkage.cells.get(54);
        if (link == null) {
            try {
                link = Linkage.keep(54, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType3(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Session) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String constantOf2(Object target) {
        Linkage link = Linkage.cells.get(55);
        if (link == null) {
            try {
                link = Linkage.keep(55, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(55, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static URL findResource(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(56);
        if (link == null) {
            try {
                link = Linkage.keep(56, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType20(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(56, null, e);
            }
        }
        try {
            return (URL) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType20() {
        return MethodType.methodType(URL.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static String toStr(Object target) {
        Linkage link = Linkage.cells.get(57);
        if (link == null) {
            try {
                link = Linkage.keep(57, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(57, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static StringBuilder append(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(58);
        if (link == null) {
            try {
                link = Linkage.keep(58, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType21(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(58, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType21() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static StringBuilder append2(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(59);
        if (link == null) {
            try {
                link = Linkage.keep(59, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType21(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(59, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String toStr2(Object target) {
        Linkage link = Linkage.cells.get(60);
        if (link == null) {
            try {
                link = Linkage.keep(60, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(60, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String getProperty(Object target) {
        Linkage link = Linkage.cells.get(61);
        if (link == null) {
            try {
                link = Linkage.keep(61, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(61, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String setProperty(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(62);
        if (link == null) {
            try {
                link = Linkage.keep(62, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType22(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(62, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType methodType22() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static boolean equalsText(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(63);
        if (link == null) {
            try {
                link = Linkage.keep(63, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType11(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(63, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String getProperty2(Object target) {
        Linkage link = Linkage.cells.get(64);
        if (link == null) {
            try {
                link = Linkage.keep(64, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(64, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String setProperty2(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(65);
        if (link == null) {
            try {
                link = Linkage.keep(65, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType22(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(65, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String toStr3(Object target) {
        Linkage link = Linkage.cells.get(66);
        if (link == null) {
            try {
                link = Linkage.keep(66, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(66, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static StringBuilder append3(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(67);
        if (link == null) {
            try {
                link = Linkage.keep(67, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType21(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(67, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static StringBuilder append4(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(68);
        if (link == null) {
            try {
                link = Linkage.keep(68, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType21(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(68, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static StringBuilder append5(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(69);
        if (link == null) {
            try {
                link = Linkage.keep(69, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType21(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(69, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static String toStr4(Object target) {
        Linkage link = Linkage.cells.get(70);
        if (link == null) {
            try {
                link = Linkage.keep(70, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        LicenseChecker.methodType9(),
                        ""), null);
            } catch (LinkageError e) {
                link = Linkage.keep(70, null, e);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(71);
        final Object value;
        final LinkageError error;

        Linkage(Object target, LinkageError e) {
            this.value = target;
            this.error = e;
        }

        static Linkage keep(int k, Object target, LinkageError e) {
            cells.compareAndSet(k, null, new Linkage(target, e));
            return cells.get(k);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object link(MethodHandle caller, Object ... args) {
            try {
                Object result = caller.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle caller, Object ... args) {
            try {
                if (caller.type().parameterCount() < 2 || caller.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(caller.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
