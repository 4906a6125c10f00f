package es.zensavia.transport.e;

import es.zensavia.transport.d.b;
import es.zensavia.transport.f_2;
import es.zensavia.transport.g.d;
import es.zensavia.transport.g.i;
import es.zensavia.transport.g.Request;
import es.zensavia.transport.Certificate;
import es.zensavia.transport.h_2;
import es.zensavia.transport.m;
import es.zensavia.transport.i_2;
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
        h_2 database = database();
        f_2 store = documents(database);
        List<d> result = findRecords(store, new Integer[]{codeOf(1001)});
        if (!result.isEmpty()) {
            id = result.get(0).f();
        }
        LOG.debug(StringDecoders.r(""), id);
        database = database2();
        m source = incoming(database);
        List<i> items = findItems(source, null, new Integer[]{codeOf2(1002)});
        if (!items.isEmpty()) {
            i entry = items.get(0);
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
        String salt = b.a().h();
        String template = StringUtils.trim(IOUtils.toString(resource(LicenseChecker.class, TextDecoder.L("")), StandardCharsets.UTF_8));
        template = StringUtils.replace(template, TextDecoder.L(""), salt);
        byte[] content = (byte[]) getBytes(template, StandardCharsets.UTF_8);
        LOG.debug(TextDecoder.L(""), template);
        String identity = Identity.a();
        String type = constantOf(i_2.A);
        LOG.debug(TextDecoder.L(""));
        verifyCertificate(certificateOf(database3()), TextDecoder.L(""));
        LOG.debug(TextDecoder.L(""));
        ru.centerinform.crypto.c signer = ru.centerinform.crypto.c.a();
        if (LOG.isDebugEnabled()) {
            LOG.debug(TextDecoder.L(""), type, identity, new String(content, TextDecoder.L("")));
        }
        g cms = signer.a(content);
        LOG.debug(TextDecoder.L(""));
        h_2 database = database4();
        f_2 store = documents2(database);
        d record = new d();
        record.b(0);
        record.c(content);
        record.a(new Date());
        record.a(cms.b());
        record.a(1000);
        record.b(type);
        record.a(identity);
        saveRecord(store, record);
        LOG.debug(TextDecoder.L(""));
    }

    public static boolean isPresent() {
        h_2 database = database5();
        f_2 store = documents3(database);
        List<d> records = findRecords2(store, new Integer[]{codeOf3(1008), codeOf4(1000)});
        boolean present = !records.isEmpty();
        LOG.debug(StringDecoders.r(""), countOf(records.size()));
        return present;
    }

    public final boolean isExpired() {
        h_2 database = database6();
        m source = incoming2(database);
        List<i> items = findItems2(source, null, new Integer[]{codeOf5(1002)});
        if (items.isEmpty()) {
            LOG.debug(StringDecoders.r(""));
            return true;
        }
        i item = items.get(0);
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
        h_2 database = database7();
        f_2 store = documents4(database);
        List<d> records = findRecords3(store, new Integer[]{codeOf7(1001)});
        if (!records.isEmpty()) {
            d record = records.get(0);
            long ts = timeOf2(record.e()) / 1000;
            long now = currentTime2() / 1000;
            boolean expired = (now - ts) > maxAgeSeconds;
            LOG.debug(StringDecoders.r(""), boxBoolean6(expired), boxLong3(now - ts), boxLong4(maxAgeSeconds));
            if (expired) {
                removeRecord(store, 1001);
                return false;
            }
        }
        h_2 database2 = database8();
        m source = incoming3(database2);
        i match = findMatch(source, id, constantOf2(i_2.ad));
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
        } else if (!contains(getProperty2(TextDecoder.L("")), TextDecoder.L(""))) {
            setProperty2(TextDecoder.L(""),
                    toStr3(append3(append4(append5(new StringBuilder(),
                            getProperty3(TextDecoder.L(""))),
                            TextDecoder.L("")), TextDecoder.L(""))));
        }
    }

    // Bootstrap for the indirect call sites: decodes owner, name and descriptor of the target
    private static Object bootstrap(Object lookup, Object key, Object type, Object descriptor) {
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
                        "\u8c18\u54b0\u9b00\u7d1d\u73d0\u8a2c\u8160\u8260",
                        LicenseChecker.listOfObjectIntegerArrayType(),
                        "\u5a5e\u4e11\u5a8d\u4e7b\u5ac6\u4e72\u5a8d\u4e66\ue058\ua8b7\ue05d\ua8bf\ue04a\ua8f8\ue05f\ua8a4\u7def\u466e\u7dfd\u4670\u7de1\u4672\u7dfa\u462e\ude85\u5098\uded1\u50c0\ude85\u50ae\ude8d\u50a3\ub952\uf4c9\ub97f\uf48d\ub948\uf4e9\ub979\uf4c4\uf0da\u8977\uf083\u897a\uf0cd\u8978\uf0cb\u8939\u210d\u6cdd\u2130\u6cd6\u2123\u6cd6\u2136\u6c88\uf78f\u4787\uf7cc\u47aa\uf7d0\u47aa\uf789\u47be\ud472\uf1ec\ud46a\uf1aa\ud44a\uf1ec\ud475\uf1f1\ub8de"), null);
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
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(LicenseChecker.class, "bootstrap", LicenseChecker.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType listOfObjectIntegerArrayType() {
        return MethodType.methodType(List.class, Object.class, Integer[].class);
    }

    @SuppressWarnings("all")
    private static f_2 documents(Object target) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9",
                        LicenseChecker.documentsOfObjectType(),
                        "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (f_2) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType documentsOfObjectType() {
        return MethodType.methodType(f_2.class, Object.class);
    }

    @SuppressWarnings("all")
    private static h_2 database() {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType databaseType() {
        return MethodType.methodType(h_2.class);
    }

    @SuppressWarnings("all")
    private static Integer codeOf(int target) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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

    private static MethodType boxIntType() {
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
                        "\u540f\u70e8\u9103\u8f0b\u85f7\u71b6\u756e\u958a",
                        LicenseChecker.listOfObjectObjectIntegerArrayType(),
                        "\ua3ce\u2e75\ua31d\u2e11\ua356\u2e18\ua31d\u2e0c\u3c8a\u004c\u3c8f\u0044\u3c98\u0003\u3c8d\u005f\u91b0\u425c\u91a2\u4242\u91be\u4240\u91a5\u421c\u0ef6\ue6af\u0efd\ue6c2\u0ef5\ue6cf\u0eb3\ue6e7\u27f0\u0f0b\u27ec\u0f0b\u27b5\u0f06\u27fb\u0f04\u5929\u48eb\u591d\u48b0\u593c\u48ad\u5920\u48a3\ue27d\ue4c4\ue20a\ue4f5\ue227\ue4e9\ue227\ue4b0\ub524\udf37\ub526\udf31\ub567\udf1f\ub526\udf22\u0d33\u9f04\u0d33\u9f11\u0d6d\u9f4a\u0d1a\u9f09\u7cf5\u39c9\u7cf5\u3990\u7ce1\u39cb\u7cfd\u39d3\u5acc\u1621\u5a8a\u161e\u5a97\u1656"), null);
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

    private static MethodType listOfObjectObjectIntegerArrayType() {
        return MethodType.methodType(List.class, Object.class, Object.class, Integer[].class);
    }

    @SuppressWarnings("all")
    private static m incoming(Object target) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00",
                        LicenseChecker.incomingOfObjectType(),
                        "\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (m) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType incomingOfObjectType() {
        return MethodType.methodType(m.class, Object.class);
    }

    @SuppressWarnings("all")
    private static h_2 database2() {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
                        "\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
                        LicenseChecker.boxBooleanType(),
                        "\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"), null);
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

    private static MethodType boxBooleanType() {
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
                        "\u8328\u642f\u923b\u5e38\u752a\u9cb1\u759d\u9057",
                        LicenseChecker.licenseCheckerType(),
                        "\u98e0\uaab8\u983d\uaae7\u9876\uaaee\u983d\uaafa\u05fa\uf1cd\u05ff\uf1c5\u05e8\uf182\u05fd\uf1de\u22f5\u4733\u22e7\u472d\u22fb\u472f\u22e0\u4773\u17c2\ue10f\u17eb\ue148\u17c4\ue144\u17c9\ue152\u04b4\ue0e6\u04b9\ue0c0\u04b2\ue0ce\u04b4\ue0d7\u4c42\u8dbf\u4c66\u8db4\u4c6f\u8da2\u4c02\u8db9\u8151\u5ca5\u814b\u5cb7\u8151\u5cb5\u815a\u5cfe\u4ca7\u2a22\u4ceb\u2a1d\u4ca1\u2a14\u4ceb\u2a00\u33f0\uc186\u33f5\uc18e\u33e2\uc1c8\u33f7\uc195\u9a88\u6081\u9a9a\u609f\u9a86\u609d\u9a9d\u60c0\u4c58\u9d0a\u4c71\u9d4c\u4c5e\u9d40\u4c53\u9d56\ub8d1\u6e8e\ub8dc\u6ea8\ub8d7\u6ea6\ub8d1\u6ebf\u08fd"), null);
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

    private static MethodType licenseCheckerType() {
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
                        "\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
                        LicenseChecker.boxBooleanType(),
                        "\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"), null);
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
                        "\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
                        LicenseChecker.boxBooleanType(),
                        "\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"), null);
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
                        "\u84bc\u6ec7\u66e8\u93ac\u6c0f\u7106\u93b2\u6a3c",
                        LicenseChecker.stringOfObjectType(),
                        "\uda50\u73d4\uda8c\u73a5\uda90\u73a5\udac8\u73a8\uc29c\u31e5\uc29a\u31a5\uc2ae\u31ff\uc28f\u31e2\u356d\u6c3a\u3507\u6c29\u3571\u6c34\u356e\u6c75\udabe\ub3b6\udafd\ub39b\udae1\ub39b\udab8\ub396\ue87b\u3f3f\ue87d\u3f7e\ue849\u3f25\ue868\u3f38\u3590\u2d48\u35c5"), null);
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

    private static MethodType stringOfObjectType() {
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
                        "\u8825\u7fab\u901b\u6374\u5402\u7e1b\u967a\u7942",
                        LicenseChecker.documentOfObjectObjectType(),
                        "\ue864\u95c3\ue8b8\u9583\ue8a4\u9583\ue8aa\u95cc\u7e7c\u411f\u7e68\u415c\u7e74\u4113\u7e76\u4101\u7089\u4610\u709f\u464c\u70a8\u460d\u708f\u4617\u5765\u4224\u5766\u4235\u574a\u4234\u5761\u422d\u6456\u7594\u6440\u75f4\u6442\u7590\u6440\u7582\u7603\u8565\u762a\u8527\u7607\u853b\u7607\u8562\udae9\ua2f3\udaaf\ua2d5\udaee\ua2ec\udaf5\ua2e8\uce71\u3a84\uce50\u3a95\uce43\u3a9d\uce19\u3ad9\u17e9\uf2df\u17d7\uf2d7\u178a\uf2c7\u1796\uf2d3\u0c03\u29e0\u0c43\u29e9\u0c03\u29c0\u0c43\u29e7\u3ac4\ud756\u3ad4\ud755\u3ac5\ud700"), null);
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

    private static MethodType documentOfObjectObjectType() {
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
                        "\u84bc\u6ec7\u66e8\u93ac\u6c0f\u7106\u93b2\u6a3c",
                        LicenseChecker.stringOfObjectType(),
                        "\uda50\u73d4\uda8c\u73a5\uda90\u73a5\udac8\u73a8\uc29c\u31e5\uc29a\u31a5\uc2ae\u31ff\uc28f\u31e2\u356d\u6c3a\u3507\u6c29\u3571\u6c34\u356e\u6c75\udabe\ub3b6\udafd\ub39b\udae1\ub39b\udab8\ub396\ue87b\u3f3f\ue87d\u3f7e\ue849\u3f25\ue868\u3f38\u3590\u2d48\u35c5"), null);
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
                        "\u6ad9\u98a4\u5d90\u65d5\u7d2a\u5b6b\u90ea\u7d13",
                        LicenseChecker.booleanOfObjectObjectType(),
                        "\ub0f9\ua660\ub025\ua611\ub039\ua611\ub061\ua61c\u2d6a\uf5b3\u2d6c\uf5f3\u2d58\uf5a9\u2d79\uf5b4\ude59\u018b\ude27\u0189\ude46\u0199\ude56\u0180\ue696\u0ecd\ue682\u0eea\ue68a\u0ef6\ue680\u0ec7\u9ab2\uc017\u9ab6\uc04c\u9a9f\uc00e\u9ab2\uc012\u6bed\ueba9\u6be0\uebe7\u6be2\uebe1\u6ba3\uebd5\udba1\u8253\udbbc\u824f\udbb2\u821a\udbfc\u827b"), null);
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

    private static MethodType booleanOfObjectObjectType() {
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
                        "\u6ad9\u98a4\u5d90\u65d5\u7d2a\u5b6b\u90ea\u7d13",
                        LicenseChecker.booleanOfObjectObjectType(),
                        "\ub0f9\ua660\ub025\ua611\ub039\ua611\ub061\ua61c\u2d6a\uf5b3\u2d6c\uf5f3\u2d58\uf5a9\u2d79\uf5b4\ude59\u018b\ude27\u0189\ude46\u0199\ude56\u0180\ue696\u0ecd\ue682\u0eea\ue68a\u0ef6\ue680\u0ec7\u9ab2\uc017\u9ab6\uc04c\u9a9f\uc00e\u9ab2\uc012\u6bed\ueba9\u6be0\uebe7\u6be2\uebe1\u6ba3\uebd5\udba1\u8253\udbbc\u824f\udbb2\u821a\udbfc\u827b"), null);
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
                        "\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
                        LicenseChecker.boxBooleanType(),
                        "\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"), null);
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
                        "\u4f8a\u6055\u5ca5\u8c9b\u9434\u6e5b\u8eb6\u7f62",
                        LicenseChecker.objectOfObjectObjectType(),
                        "\u3a88\u510c\u3a54\u517d\u3a48\u517d\u3a10\u5170\u9e12\uf5e3\u9e14\uf5a3\u9e20\uf5f9\u9e01\uf5e4\u40bf\ua086\u40d9\ua086\u40b4\ua095\u4093\ua098\u0fcb\u7a6b\u0fcc\u7a26\u0ff3\u7a64\u0fde\u7a78\uf90d\ua2de\uf902\ua298\uf903\ua2de\uf90f\ua299\u6fa3\u667e\u6fb1\u6669\u6fb6\u6623\u6f81\u6664\u4be0\ued0c\u4bf2\ued1b\u4bf5\ued45\u4ba8\ued25\u7504"), null);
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

    private static MethodType objectOfObjectObjectType() {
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
                        "\u7174\u72b6\u983f\u78d1\u6e74\u7fd9\u7d0f\u6c3a",
                        LicenseChecker.stringOfObjectType(),
                        "\u858d\u5bca\u855e\u5ba0\u8515\u5ba9\u855e\u5bbd\ube8e\u5815\ube8b\u581d\ube9c\u585a\ube89\u5806\u114e\ud954\u115c\ud94a\u1140\ud948\u115b\ud914\u0ccb\ud0ce\u0c90\ud099\u0cc5\ud0f4\u0cd6\ud0c7\u0310\u330a\u0304\u3303\u0359\u334f\u033d\u330c\u2249\u605d\u2249\u6004\u2244\u604a\u2246\u604c\u6496\u3f57\u64cd\u3f76\u64d0\u3f6a\u64de\u3f3f"), null);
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
                        "\u6a11\u7f92\u5891\u6c19\u76db\u6f38\u7daa\u8cb7",
                        LicenseChecker.booleanOfObjectObjectType(),
                        "\u89ee\u109b\u893d\u10c9\u8976\u10c0\u893d\u10d4\u56bd\ud48b\u56b8\ud483\u56af\ud4c4\u56ba\ud498\ud489\u3fd1\ud49b\u3fcf\ud487\u3fcd\ud49c\u3f91\u1473\u8fc9\u1442\u8fd8\u1459\u8fca\u1459\u8fcf\u3097\uc655\u3093\uc627\u3080\uc644\u3084\uc648\ue61b\u4ebd\ue655\u4e88\ue617\u4ea5\ue60b\u4ea5\ub61e\uf1bc\ub650\uf1be\ub656\uf1ff\ub662\uf1a4\ua464\u0d33\ua478\u0d3d\ua42d\u0d73\ua44c"), null);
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
                        "\u739f\u6256\u834f\u625e\u7d29\u766c\u7826\u8e99",
                        LicenseChecker.certificateOfObjectType(),
                        "\u10a0\u51ee\u1073\u5184\u1038\u518d\u1073\u5199\u9c93\ubb20\u9c96\ubb28\u9c81\ubb6f\u9c94\ubb33\u0846\u234c\u0854\u2352\u0848\u2350\u0853\u230c\uc101\ufed5\uc15b\ufe84\uc10e\ufeef\uc11d\ufec9\ue477\u4bfc\ue466\u4be7\ue474\u4be7\ue471\u4bef\u7b94\u2911\u7bc8\u295d\u7bac\u2911\u7b93\u295b\ue7c3\ube09\ue7d7\ube1f\ue7d8\ube1a\ue7d0\ube0d\uafcd\ud7a0\uaf90\ud7b5\uaf8c\ud7a7\uaf92\ud7bb\u5824\u4b87\u5879\u4bb0\u5833\u4b81\u5822\u4b9a\u42b0\u2b8d\u42b5\u2b85\u42a2\u2b81\u42ed"), null);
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

    private static MethodType certificateOfObjectType() {
        return MethodType.methodType(Certificate.class, Object.class);
    }

    @SuppressWarnings("all")
    private static h_2 database3() {
        Linkage link = Linkage.cells.get(23);
        if (link == null) {
            try {
                link = Linkage.keep(23, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(23, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u6e92\u8754\u766b\u50a2\u864c\u6fca\u943c\u8134",
                        LicenseChecker.voidOfObjectObjectType(),
                        "\u0bb6\u3103\u0b65\u3169\u0b2e\u3160\u0b65\u3174\ubfb8\u843f\ubfbd\u8437\ubfaa\u8470\ubfbf\u842c\u4628\u934f\u463a\u9351\u4626\u9353\u463d\u930f\uda7f\u7e0d\uda2b\u7e56\uda6a\u7e33\uda6f\u7e37\u0fc2\u96ad\u0f8f\u9692\u0fc5\u969b\u0f8f\u968f\u499a\uf20d\u499f\uf205\u4988\uf243\u499d\uf21e\uac1e\uffa3\uac0c\uffbd\uac10\uffbf\uac0b\uffe2\u8035\u6fe2\u8036\u6ff6\u807b\u6f9b"), null);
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

    private static MethodType voidOfObjectObjectType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static f_2 documents2(Object target) {
        Linkage link = Linkage.cells.get(25);
        if (link == null) {
            try {
                link = Linkage.keep(25, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9",
                        LicenseChecker.documentsOfObjectType(),
                        "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(25, null, e);
            }
        }
        try {
            return (f_2) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static h_2 database4() {
        Linkage link = Linkage.cells.get(26);
        if (link == null) {
            try {
                link = Linkage.keep(26, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(26, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u8c18\u54b0\u9b00\u7d1d\u73d0\u8a2c\u8160\u8260",
                        LicenseChecker.listOfObjectIntegerArrayType(),
                        "\u5a5e\u4e11\u5a8d\u4e7b\u5ac6\u4e72\u5a8d\u4e66\ue058\ua8b7\ue05d\ua8bf\ue04a\ua8f8\ue05f\ua8a4\u7def\u466e\u7dfd\u4670\u7de1\u4672\u7dfa\u462e\ude85\u5098\uded1\u50c0\ude85\u50ae\ude8d\u50a3\ub952\uf4c9\ub97f\uf48d\ub948\uf4e9\ub979\uf4c4\uf0da\u8977\uf083\u897a\uf0cd\u8978\uf0cb\u8939\u210d\u6cdd\u2130\u6cd6\u2123\u6cd6\u2136\u6c88\uf78f\u4787\uf7cc\u47aa\uf7d0\u47aa\uf789\u47be\ud472\uf1ec\ud46a\uf1aa\ud44a\uf1ec\ud475\uf1f1\ub8de"), null);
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
    private static f_2 documents3(Object target) {
        Linkage link = Linkage.cells.get(28);
        if (link == null) {
            try {
                link = Linkage.keep(28, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9",
                        LicenseChecker.documentsOfObjectType(),
                        "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(28, null, e);
            }
        }
        try {
            return (f_2) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static h_2 database5() {
        Linkage link = Linkage.cells.get(29);
        if (link == null) {
            try {
                link = Linkage.keep(29, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(29, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
                        "\u540f\u70e8\u9103\u8f0b\u85f7\u71b6\u756e\u958a",
                        LicenseChecker.listOfObjectObjectIntegerArrayType(),
                        "\ua3ce\u2e75\ua31d\u2e11\ua356\u2e18\ua31d\u2e0c\u3c8a\u004c\u3c8f\u0044\u3c98\u0003\u3c8d\u005f\u91b0\u425c\u91a2\u4242\u91be\u4240\u91a5\u421c\u0ef6\ue6af\u0efd\ue6c2\u0ef5\ue6cf\u0eb3\ue6e7\u27f0\u0f0b\u27ec\u0f0b\u27b5\u0f06\u27fb\u0f04\u5929\u48eb\u591d\u48b0\u593c\u48ad\u5920\u48a3\ue27d\ue4c4\ue20a\ue4f5\ue227\ue4e9\ue227\ue4b0\ub524\udf37\ub526\udf31\ub567\udf1f\ub526\udf22\u0d33\u9f04\u0d33\u9f11\u0d6d\u9f4a\u0d1a\u9f09\u7cf5\u39c9\u7cf5\u3990\u7ce1\u39cb\u7cfd\u39d3\u5acc\u1621\u5a8a\u161e\u5a97\u1656"), null);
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
    private static m incoming2(Object target) {
        Linkage link = Linkage.cells.get(34);
        if (link == null) {
            try {
                link = Linkage.keep(34, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00",
                        LicenseChecker.incomingOfObjectType(),
                        "\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(34, null, e);
            }
        }
        try {
            return (m) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static h_2 database6() {
        Linkage link = Linkage.cells.get(35);
        if (link == null) {
            try {
                link = Linkage.keep(35, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(35, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
                        "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29",
                        LicenseChecker.longOfObjectType(),
                        "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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

    private static MethodType longOfObjectType() {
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
                        "\u79f3\u55db\u4efe\u73a5\u5038\u937e\u782b\u90a2",
                        LicenseChecker.longType(),
                        "\u9472\u7d47\u94a0\u7d36\u94bc\u7d36\u94e4\u7d3b\u5d7d\u1625\u5d7b\u1665\u5d4f\u1632\u5d6f\u163f\u9919\u5fe6\u996d\u5fe8\u9909\u5ff9\u990e\u5fee\uf510\ue37d\uf52a\ue360\uf513\ue36c\uf533\ue360\u2f64\u99d8\u2f61\u99c7\u2f20\u999d\u2f42"), null);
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

    private static MethodType longType() {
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
                        "\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
                        LicenseChecker.boxBooleanType(),
                        "\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"), null);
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
                        "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86",
                        LicenseChecker.boxedLongOfLongType(),
                        "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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

    private static MethodType boxedLongOfLongType() {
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
                        "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86",
                        LicenseChecker.boxedLongOfLongType(),
                        "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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
                        "\u8c18\u54b0\u9b00\u7d1d\u73d0\u8a2c\u8160\u8260",
                        LicenseChecker.listOfObjectIntegerArrayType(),
                        "\u5a5e\u4e11\u5a8d\u4e7b\u5ac6\u4e72\u5a8d\u4e66\ue058\ua8b7\ue05d\ua8bf\ue04a\ua8f8\ue05f\ua8a4\u7def\u466e\u7dfd\u4670\u7de1\u4672\u7dfa\u462e\ude85\u5098\uded1\u50c0\ude85\u50ae\ude8d\u50a3\ub952\uf4c9\ub97f\uf48d\ub948\uf4e9\ub979\uf4c4\uf0da\u8977\uf083\u897a\uf0cd\u8978\uf0cb\u8939\u210d\u6cdd\u2130\u6cd6\u2123\u6cd6\u2136\u6c88\uf78f\u4787\uf7cc\u47aa\uf7d0\u47aa\uf789\u47be\ud472\uf1ec\ud46a\uf1aa\ud44a\uf1ec\ud475\uf1f1\ub8de"), null);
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
    private static f_2 documents4(Object target) {
        Linkage link = Linkage.cells.get(43);
        if (link == null) {
            try {
                link = Linkage.keep(43, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u7458\u7775\u935a\u7366\u4e7f\u5d9e\u9996\u58a9",
                        LicenseChecker.documentsOfObjectType(),
                        "\ubfb3\ua028\ubf60\ua042\ubf2b\ua04b\ubf60\ua05f\u9185\ub37b\u9180\ub373\u9197\ub334\u9182\ub368\uf7a1\u45c5\uf7b3\u45db\uf7af\u45d9\uf7b4\u4585\u3fc7\u85b1\u3f9d\u85ea\u3fc8\u858b\u3fdb\u85a8\u6ed8\u79f2\u6ebc\u79be\u6e83\u79f4\u6e8a\u79be\u6ebe\ud3cc\u6eb1\ud3c9\u6eb9\ud3de\u6eff\ud3cb\ud3b7\u0ad9\ud3ab\u0acb\ud3b5\u0ad7\ud3b7\u0acc\ue0f8\u801f\ue088\u804b\ue0ec"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(43, null, e);
            }
        }
        try {
            return (f_2) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static h_2 database7() {
        Linkage link = Linkage.cells.get(44);
        if (link == null) {
            try {
                link = Linkage.keep(44, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(44, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u6e88\u99fb\u78df\u5814\u8083\u734a\u57ff\u8153",
                        LicenseChecker.boxIntType(),
                        "\uc9d3\u1a30\uc901\u1a40\uc91d\u1a40\uc945\u1a4d\uec72\ufb99\uec74\ufbd9\uec5a\ufb99\uec67\ufb92\u08d1\ub533\u08c4\ub551\u08c0\ub537\u08da\ub523\ue7ae\u1bac\ue7ad\u1bcb\ue782\u1bca\ue787\u1b89\u1071\u8df8\u1071\u8da1\u107c\u8def\u107e\u8de9\uec97\u0e8e\uecd6\u0eb3\uecdd\u0ea0\uecdd\u0eb5\u4d36"), null);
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
                        "\u7d74\u6568\u812c\u4ede\u8cb2\u93b7\u68bb\u8d29",
                        LicenseChecker.longOfObjectType(),
                        "\ue668\u3076\ue6b4\u3019\ue6a8\u3019\ue6f0\u300d\uddfe\ue98d\udde6\ue9ca\uddce\ue985\uddfe\ue981\u87e7\u247e\u8785\u246d\u87b4\u2470\u878d\u247c\u2072\u9439\u2010"), null);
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
                        "\u79f3\u55db\u4efe\u73a5\u5038\u937e\u782b\u90a2",
                        LicenseChecker.longType(),
                        "\u9472\u7d47\u94a0\u7d36\u94bc\u7d36\u94e4\u7d3b\u5d7d\u1625\u5d7b\u1665\u5d4f\u1632\u5d6f\u163f\u9919\u5fe6\u996d\u5fe8\u9909\u5ff9\u990e\u5fee\uf510\ue37d\uf52a\ue360\uf513\ue36c\uf533\ue360\u2f64\u99d8\u2f61\u99c7\u2f20\u999d\u2f42"), null);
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
                        "\u7cdf\u574b\u750a\u55b1\u4edf\u9d3a\u80af\u7d09",
                        LicenseChecker.boxBooleanType(),
                        "\ua0bf\uc1fa\ua06d\uc18a\ua071\uc18a\ua029\uc187\u4881\u5677\u4887\u5637\u48a2\u5676\u488f\u5675\u26e6\u00b1\u26ed\u00d7\u26f5\u00b1\u26ef\u00a5\u3428\u266a\u342b\u260d\u3417\u260c\u3401\u264f\u292a\u8dc4\u292a\u8d9d\u2927\u8dd3\u2925\u8dd5\u8337\u4caa\u8377\u4c87\u8374\u4c8d\u8379\u4c86\u4b87"), null);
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
                        "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86",
                        LicenseChecker.boxedLongOfLongType(),
                        "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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
                        "\u8c65\u551d\u72c0\u5fb5\u834e\u7f16\u973f\u8c86",
                        LicenseChecker.boxedLongOfLongType(),
                        "\u8ffe\u64c2\u8f2c\u64ad\u8f30\u64ad\u8f68\u64a0\ubb11\u3b87\ubb17\u3bc7\ubb3c\u3b86\ubb1e\u3b8e\ua6a4\u0184\ua6c2\u019e\ua6d6\u0197\ua6ec\u0194\u926f\u8a10\u926e\u8a16\u922d\u8a3b\u9231\u8a3b\u8a48\uaba8\u8a06\uabaa\u8a00\uabeb\u8a2b\uabab\uc421\ue3f3\uc474"), null);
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
                        "\u8863\u6aaf\u5f82\u566d\u5d7b\u7c1d\u6fca\u7ffa",
                        LicenseChecker.intOfObjectIntType(),
                        "\u801a\uf7e0\u80c9\uf78a\u8082\uf783\u80c9\uf797\u9aad\u75dd\u9aa8\u75d5\u9abf\u7592\u9aaa\u75ce\u2989\uee47\u299b\uee59\u2987\uee5b\u299c\uee07\ufd8c\u6926\ufdd8\u6977\ufd8e\u691c\ufd86\u691c\u115e\u1c78\u1168\u1c64\u1179\u1c69\u114b\u1c69\ue25c\uebf9\ue201\uebc3\ue200\uebc3"), null);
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

    private static MethodType intOfObjectIntType() {
        return MethodType.methodType(int.class, Object.class, int.class);
    }

    @SuppressWarnings("all")
    private static i findMatch(Object target, Object arg1, Object arg2) {
        Linkage link = Linkage.cells.get(52);
        if (link == null) {
            try {
                link = Linkage.keep(52, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9903\u697a\u5be9\u9ad2\u74ff\u512b\u5a06\u5061",
                        LicenseChecker.matchOfObjectObjectObjectType(),
                        "\u0705\u2176\u07d6\u2112\u079d\u211b\u07d6\u210f\u3519\uf3b2\u351c\uf3ba\u350b\uf3fd\u351e\uf3a1\u78bb\uc593\u78a9\uc58d\u78b5\uc58f\u78ae\uc5d3\u8453\ucdcb\u8458\ucdab\u8450\ucda6\u8473\ucda3\u83a3\u7d77\u83bf\u7d3c\u839b\u7d7e\u83b6\u7d62\u04e8\ua45c\u04e5\ua412\u04e7\ua414\u04a6\ua420\ub88a\u1fcb\ub897\u1fd7\ub899\u1f82\ub8b2\u1fd3\u45d1\u84e9\u45d1\u84b0\u45dc\u84fe\u45de\u84f8\ub01f\u352d\ub044\u350c\ub059\u3510\ub057\u3545\uef70\ue4d3\uef3c\ue4ec\uef76\ue4e5\uef3c\ue4f1\u376b\u5ee3\u376e\u5eeb\u3779\u5ead\u376c\u5ef0\uaefd\u6e3d\uaeef\u6e23\uaef3\u6e21\uaee8\u6e7c\u77a7\u6a01\u77a9\u6a15"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(52, null, e);
            }
        }
        try {
            return (i) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType matchOfObjectObjectObjectType() {
        return MethodType.methodType(i.class, Object.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static m incoming3(Object target) {
        Linkage link = Linkage.cells.get(53);
        if (link == null) {
            try {
                link = Linkage.keep(53, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u8722\u6779\u5b17\u879b\u52c4\u7218\u6e72\u8f00",
                        LicenseChecker.incomingOfObjectType(),
                        "\u1f81\u9a90\u1f52\u9afa\u1f19\u9af3\u1f52\u9ae7\ueef0\u016d\ueef5\u0165\ueee2\u0122\ueef7\u017e\u18f0\ue69d\u18e2\ue683\u18fe\ue681\u18e5\ue6dd\uaabd\u3017\uaae7\u304c\uaab2\u302d\uaaa1\u3005\u7351\ubad3\u7335\uba9f\u730a\ubad5\u7303\uba9f\u5469\ua140\u5466\ua145\u546e\ua152\u5428\ua147\u4c65\u7ae7\u4c79\u7af5\u4c67\u7ae9\u4c65\u7af2\u655b\ubb6b\u654f"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(53, null, e);
            }
        }
        try {
            return (m) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @SuppressWarnings("all")
    private static h_2 database8() {
        Linkage link = Linkage.cells.get(54);
        if (link == null) {
            try {
                link = Linkage.keep(54, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u9aa1\u5722\u90fb\u6aad\u62dc\u731d\u63cd\u971f",
                        LicenseChecker.databaseType(),
                        "\u02c3\uce49\u021e\uce23\u0255\uce2a\u021e\uce3e\u2726\u1a17\u2723\u1a1f\u2734\u1a58\u2721\u1a04\u513c\u89b0\u512e\u89ae\u5132\u89ac\u5129\u89f0\ubc14\u600a\ubc4e\u605e\ubc1b\u6030\ubc08\u601c\u1ca1\ub5b9\u1cbb\ub5ab\u1ca1\ub5a9\u1caa\ub5e2\u40af\u7287\u40e3\u72b8\u40a9\u72b1\u40e3\u72a5\u743f\uc86f\u743a\uc867\u742d\uc821\u7438\uc87c\ueb4d\u5fc2\ueb5f\u5fdc\ueb43\u5fde\ueb58\u5f83\u48a9\u7b94\u48f3\u7bf0"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(54, null, e);
            }
        }
        try {
            return (h_2) ((CallSite) link.get()).getTarget().invokeExact();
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
                        "\u7174\u72b6\u983f\u78d1\u6e74\u7fd9\u7d0f\u6c3a",
                        LicenseChecker.stringOfObjectType(),
                        "\u858d\u5bca\u855e\u5ba0\u8515\u5ba9\u855e\u5bbd\ube8e\u5815\ube8b\u581d\ube9c\u585a\ube89\u5806\u114e\ud954\u115c\ud94a\u1140\ud948\u115b\ud914\u0ccb\ud0ce\u0c90\ud099\u0cc5\ud0f4\u0cd6\ud0c7\u0310\u330a\u0304\u3303\u0359\u334f\u033d\u330c\u2249\u605d\u2249\u6004\u2244\u604a\u2246\u604c\u6496\u3f57\u64cd\u3f76\u64d0\u3f6a\u64de\u3f3f"), null);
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
                        "\u84d3\u4e20\u5c8a\u809c\u5b69\u7968\u8890\u5660",
                        LicenseChecker.urlOfObjectObjectType(),
                        "\ue245\ufa0c\ue299\ufa62\ue285\ufa62\ue2dd\ufa6f\uc11d\ud957\uc11b\ud917\uc13f\ud955\uc11d\ud94a\u1616\u038f\u1602\u03e1\u1611\u03d6\u1600\u03f7\ubabd\uf613\ubaa0\uf605\ubab7\uf64e\uba9e\uf60c\ude43\ubb1a\ude43\ubb43\ude4e\ubb0d\ude4c\ubb0b\u9b5f\u165f\u9b04\u167e\u9b19\u1662\u9b17\u1637\uf372\ufcf0\uf331\ufcdd\uf32d\ufcdd\uf374\ufcd2\u83e2\u2327\u83a8\u2306\u83d5\u231f\u83bc"), null);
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

    private static MethodType urlOfObjectObjectType() {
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
                        "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6",
                        LicenseChecker.stringOfObjectType(),
                        "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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
                        "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
                        LicenseChecker.builderOfObjectObjectType(),
                        "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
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

    private static MethodType builderOfObjectObjectType() {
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
                        "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
                        LicenseChecker.builderOfObjectObjectType(),
                        "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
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
                        "\u6649\u791d\u8b9f\u7354\u5647\u6fb6\u7544\u9b4f",
                        LicenseChecker.stringOfObjectType(),
                        "\u86eb\u684d\u8637\u6820\u862b\u6820\u8673\u682f\u027a\uc0b4\u0231\uc095\u024d\uc08c\u0217\uc0b4\u5fba\u678c\u5fa1\u67ad\u5fbc\u67b1\u5fb2\u67f7\u7928\u13e0\u796b\u13cd\u7977\u13cd\u792e\u13c0\ub7be\u0ca3\ub7b8\u0ce2\ub78c\u0cb9\ub7ad\u0ca4\uca3b\u8695\uca6e"), null);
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
                        "\u4f42\u8a0e\u4fe6\u576b\u7d6d\u9a12\u5703\u5de2",
                        LicenseChecker.stringOfObjectType(),
                        "\u142f\u0f42\u14fd\u0f33\u14e1\u0f33\u14b9\u0f3e\ue356\u26c7\ue350\u2687\ue364\u26d0\ue344\u26dd\u2d92\ue0ec\u2dfc\ue0e6\u2d92\ue0f5\u2da7\ue0f3\u2eaa\u10d0\u2ea0\u10d2\u2eb1\u10d9\u2eed\u10ec\ud31e\u9870\ud302\u9870\ud35b\u987d\ud315\u987f\ub355\u34ba\ub361\u34e1\ub340\u34fc\ub35c\u34f2\ua69e\ubbc4\ua6e9\ubb87\ua6c4\ubb9b\ua6c4\ubbc2\ucc39\uec57\ucc3b\uec51\ucc7a\uec65\ucc21\uec44\u64bf\u2132\u64b1\u2167"), null);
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
                        "\u556c\u882e\u65ba\u60de\u8750\u8306\u6e99\u60ae",
                        LicenseChecker.stringOfObjectObjectType(),
                        "\uec56\u9ef4\uec84\u9e85\uec98\u9e85\uecc0\u9e88\u9af5\u6824\u9af3\u6864\u9ac7\u6833\u9ae7\u683e\u42d0\u8f65\u42be\u8f7b\u42d0\u8f7c\u42e5\u8f7a\u65c3\ua410\u65c9\ua412\u65d8\ua419\u6584\ua42c\ud795\u6fa2\ud789\u6fa2\ud7d0\u6faf\ud79e\u6fad\u9b11\u251c\u9b25\u2547\u9b04\u255a\u9b18\u2554\uaeb1\ue8ef\uaee0\ue8c2\uaefc\ue8c2\uaea5\ue8cf\ub313\uf5a1\ub315\uf5e0\ub321\uf5bb\ub300\uf5a6\u770f\u8d31\u775a\u8d7f\u772d\u8d3c\u7700\u8d20\u4493\ubdc8\u449e\ubd86\u449c\ubd80\u44dd\ubdb4\u1c65\u43b7\u1c78\u43ab\u1c76\u43fe"), null);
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

    private static MethodType stringOfObjectObjectType() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    @SuppressWarnings("all")
    private static boolean contains(Object target, Object arg1) {
        Linkage link = Linkage.cells.get(63);
        if (link == null) {
            try {
                link = Linkage.keep(63, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u4e77\u79cb\u8583\u5a17\u7384\u6056\u6dbb\u5ae2",
                        LicenseChecker.booleanOfObjectObjectType(),
                        "\u4abd\u5357\u4a61\u5326\u4a7d\u5326\u4a25\u532b\uf358\uc5ce\uf35e\uc58e\uf36a\uc5d4\uf34b\uc5c9\u9099\u47dc\u90ff\u47d8\u9098\u47d5\u9083\u47da\u3bab\u2e76\u3bb1\u2e30\u3b8e\u2e72\u3ba3\u2e6e\u28ae\u9e13\u28a3\u9e5d\u28a1\u9e5b\u28e0\u9e7f\uec61\u22b8\uec7b\u228a\uec6c\u22a8\uec7c\u22bc\ueb8f\uccc2\ueb84\ucc9a\uebc8\uccfb"), null);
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
                        "\u4f42\u8a0e\u4fe6\u576b\u7d6d\u9a12\u5703\u5de2",
                        LicenseChecker.stringOfObjectType(),
                        "\u142f\u0f42\u14fd\u0f33\u14e1\u0f33\u14b9\u0f3e\ue356\u26c7\ue350\u2687\ue364\u26d0\ue344\u26dd\u2d92\ue0ec\u2dfc\ue0e6\u2d92\ue0f5\u2da7\ue0f3\u2eaa\u10d0\u2ea0\u10d2\u2eb1\u10d9\u2eed\u10ec\ud31e\u9870\ud302\u9870\ud35b\u987d\ud315\u987f\ub355\u34ba\ub361\u34e1\ub340\u34fc\ub35c\u34f2\ua69e\ubbc4\ua6e9\ubb87\ua6c4\ubb9b\ua6c4\ubbc2\ucc39\uec57\ucc3b\uec51\ucc7a\uec65\ucc21\uec44\u64bf\u2132\u64b1\u2167"), null);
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
                        "\u556c\u882e\u65ba\u60de\u8750\u8306\u6e99\u60ae",
                        LicenseChecker.stringOfObjectObjectType(),
                        "\uec56\u9ef4\uec84\u9e85\uec98\u9e85\uecc0\u9e88\u9af5\u6824\u9af3\u6864\u9ac7\u6833\u9ae7\u683e\u42d0\u8f65\u42be\u8f7b\u42d0\u8f7c\u42e5\u8f7a\u65c3\ua410\u65c9\ua412\u65d8\ua419\u6584\ua42c\ud795\u6fa2\ud789\u6fa2\ud7d0\u6faf\ud79e\u6fad\u9b11\u251c\u9b25\u2547\u9b04\u255a\u9b18\u2554\uaeb1\ue8ef\uaee0\ue8c2\uaefc\ue8c2\uaea5\ue8cf\ub313\uf5a1\ub315\uf5e0\ub321\uf5bb\ub300\uf5a6\u770f\u8d31\u775a\u8d7f\u772d\u8d3c\u7700\u8d20\u4493\ubdc8\u449e\ubd86\u449c\ubd80\u44dd\ubdb4\u1c65\u43b7\u1c78\u43ab\u1c76\u43fe"), null);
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
                        "\u7503\u82e0\u6b4a\u516e\u84d6\u64da\u56fe\u54e6",
                        LicenseChecker.stringOfObjectType(),
                        "\ue622\u3dd2\ue6fe\u3da4\ue6e2\u3da4\ue6ba\u3da9\u60df\uacf3\u60d9\uacb3\u60ed\uace9\u60cc\uacf4\u8b45\ud172\u8b69\ud160\u8b42\ud179\u8b4f\ud170\u459f\u30a5\u4599\u30c2\u45be\u30d9\u459f\u30c4\uf6b2\u2066\uf6f4\u2028\uf690\u206b\uf6bd\u2077\ue71c\uc6e1\ue711\uc6af\ue713\uc6a9\ue752\uc69d\u0da3\uc576\u0dbe\uc56a\u0db0\uc53f"), null);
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
                        "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
                        LicenseChecker.builderOfObjectObjectType(),
                        "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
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
                        "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
                        LicenseChecker.builderOfObjectObjectType(),
                        "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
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
                        "\u5865\u5ac0\u6a3c\u4f67\u6aa2\u8017\u5bfa\u70c6",
                        LicenseChecker.builderOfObjectObjectType(),
                        "\ucd14\u8b6d\ucdc8\u8b1b\ucdd4\u8b1b\ucd8c\u8b16\ub00b\uad15\ub00d\uad55\ub039\uad0f\ub018\uad12\u1504\u1989\u1528\u199b\u1503\u1982\u150e\u198b\u8e78\ue74f\u8e6b\ue739\u8e7a\ue72c\u8e64\ue72d\uf626\u3cb2\uf664\u3c9f\uf678\u3c9f\uf621\u3c92\u3be5\ua562\u3be3\ua523\u3bd7\ua578\u3bf6\ua565\u1b7c\uc621\u1b29\uc66f\u1b5e\uc62c\u1b73\uc630\u48ef\u94e1\u48e2\u94af\u48e0\u94a9\u48a1\u949d\uf454\u1442\uf449\u145e\uf447\u1472\uf455\u1459\udf0c\u1535\udf05\u1523\udf5b"), null);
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
    private static String getProperty3(Object target) {
        Linkage link = Linkage.cells.get(70);
        if (link == null) {
            try {
                link = Linkage.keep(70, Linkage.link(
                        LicenseChecker.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "\u4f42\u8a0e\u4fe6\u576b\u7d6d\u9a12\u5703\u5de2",
                        LicenseChecker.stringOfObjectType(),
                        "\u142f\u0f42\u14fd\u0f33\u14e1\u0f33\u14b9\u0f3e\ue356\u26c7\ue350\u2687\ue364\u26d0\ue344\u26dd\u2d92\ue0ec\u2dfc\ue0e6\u2d92\ue0f5\u2da7\ue0f3\u2eaa\u10d0\u2ea0\u10d2\u2eb1\u10d9\u2eed\u10ec\ud31e\u9870\ud302\u9870\ud35b\u987d\ud315\u987f\ub355\u34ba\ub361\u34e1\ub340\u34fc\ub35c\u34f2\ua69e\ubbc4\ua6e9\ubb87\ua6c4\ubb9b\ua6c4\ubbc2\ucc39\uec57\ucc3b\uec51\ucc7a\uec65\ucc21\uec44\u64bf\u2132\u64b1\u2167"), null);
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
