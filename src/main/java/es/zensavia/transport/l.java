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

@DisallowConcurrentExecution
public class l implements Job {

    
    private static final org.slf4j.Logger e = LoggerFactory.getLogger(l.class);
    private static final Logger f = Logger.getLogger(Transport$Service.Y(""));
    private static boolean g = false;
    public static boolean a_2 = false;
    public static boolean b = true;
    public static boolean c_2;
    public static int d;
    
    @Override
    public void execute(JobExecutionContext jec) throws JobExecutionException {
        e.info(Service$Service.B(""));
        a();
    }
    
    public final void a(){
        e.info(Service$Service.B(""));
        
        h_2 handle = site$1();
        o session = site$0(handle);
        try {
            List<Long> pendingItems = site$2(session, new Integer[]{site$3(8), site$4(0)});
            if (!pendingItems.isEmpty()) {
                e.info(Service$Service.B(""), site$5(pendingItems.size()));
                if (a_2) {
                    a(pendingItems, session);
                }
                if (b)
                {
                    this.b(pendingItems, session);
                }
                e.info(Service$Service.B(""));
            }
        } catch (Throwable ex) {
            e.error(Service$Service.B(""), ex);
        }
        
        a config = a.b();
        int configuredLimit = config.a(Service$Service.B(""), 60);
        h_2 fileHandle = site$7();
        f_2 fileSession = site$6(fileHandle);
        
        try {
            List<Long> failedItems;
            if (configuredLimit <= 0) {
                failedItems = site$8(fileSession, new Integer[]{site$9(8), site$10(1008), site$11(0), site$12(1000)});
            } else {
                failedItems = site$13(fileSession, configuredLimit, new Integer[]{site$14(8), site$15(1008), site$16(0), site$17(1000)});
            }
            if (!failedItems.isEmpty()) {
                e.info(Service$Service.B(""), site$18(failedItems.size()));
                this.a(failedItems, fileSession);
                e.info(Service$Service.B(""));
            }
        } catch (Throwable ex) {
            e.error(Service$Service.B(""), ex);
        }
        
        boolean configFlag = a.b().a(Service$Service.B(""), true);
        if (configFlag) {
            e.debug(Service$Service.B(""));
            site$19(site$20(site$21()), 1);
        } else {
            site$22(site$23(site$24()), site$25(i_2.ax), 1);
        }
        e.info(Service$Service.B(""));        
    }
    
    private static void a(List<Long> itemIds, o session){
        e.debug(Transport$Service.Y(""));
        
        a config = a.b();
        String target = config.getString(Transport$Service.Y(""));
        
        es.zensavia.transport.b.a client = new es.zensavia.transport.b.a();
        site$26(client, target);
        
        Iterator<Long> idIt = itemIds.iterator();
        while (idIt.hasNext()) {
            es.zensavia.transport.g.l item = site$27(session, site$28(idIt.next()));
            byte[] header = item.c();
            String url = item.h();
            
            e.debug(Transport$Service.Y(""), item.h());
            
            int status;
            String result;
            
            try {
                byte[] content = item.a();
                String headerText = new String(header, StandardCharsets.UTF_8);
                String info = site$29(client, headerText, url, c.b(content));
                e.debug(Transport$Service.Y(""), headerText, info);
                status = 2;
                result = info;
            } catch (IOException ex){
                e.error(site$30(site$31(new StringBuilder(Transport$Service.Y("")), item)), ex);
                status = 8;
                result = site$32(ex);
            } catch (RuntimeException ex) {
                e.error(site$33(site$34(new StringBuilder(Transport$Service.Y("")), item)), ex);
                status = 9;
                result = site$35(ex);
            } catch (Exception ex) {
                e.error(site$36(site$37(new StringBuilder(Transport$Service.Y("")), item)), ex);
                status = 10;
                result = site$38(ex);
            }
            
            // the status is only stored here when the second pass will not run
            if (!b && (status > 0)) {
                site$39(session, item, status, (byte[]) site$40(result, StandardCharsets.UTF_8));
            }
        }
    }
    
    private void b(List<Long> itemIds, o session){
        e.debug(Transport$Service.Y(""));
        
        int errorOccurred = 0;
        a config = a.b();
        int delay = config.getInt(Transport$Service.Y(""), 0);
        es.zensavia.transport.g.l currentItem = null;
        
        try {
            Iterator<Long> idIt = itemIds.iterator();
            while (idIt.hasNext()) {
                currentItem = site$42(session, site$43(idIt.next()));
                Date date = currentItem.g();
                site$41(date);
                
                if (delay > 0) {
                    e.debug(Transport$Service.Y(""),
                            site$44(delay));
                    i.a(delay);
                }
                
                String url = currentItem.h();
                byte[] payload;
                
                if (c_2) {
                    payload = currentItem.a();
                    e.debug(Transport$Service.Y(""));
                } else {
                    payload = currentItem.c();
                    e.debug(Transport$Service.Y(""));
                }
                
                // up to d attempts; the last failure is rethrown
                int attempt = 1;
                while (attempt <= d) {
                    try {
                        a(url, Transport$Service.Y(""), payload, new HashMap());
                        break;
                    } catch (IOException | ParserConfigurationException | TransformerException ex) {
                        if (attempt >= d) {
                            throw ex;
                        }
                        e.error(Transport$Service.Y(""), ex);
                        e.debug(Transport$Service.Y(""),
                            site$45(d - attempt));
                        attempt++;
                    }
                }
                
                site$46(session, currentItem, 1, (byte[]) site$47(Transport$Service.Y(""), StandardCharsets.UTF_8));
            }
        } catch (IOException ex) {
            e.error(Transport$Service.Y(""), ex);
            site$48(session, currentItem, 8, (byte[]) site$49(site$50(ex), StandardCharsets.UTF_8));
            errorOccurred = 1;
            boolean explainErrors = config.getBoolean(Transport$Service.Y(""), false);
            if (explainErrors) {
                f.error(Transport$Service.Y(""), ex);
                Throwable rootCause = site$52(ex);
                String messageKey = site$51(rootCause);
                String classKey = site$53(rootCause.getClass());
                Properties explanations = a.d();
                if (site$54(explanations, messageKey)) {
                    f.info(site$55(explanations, messageKey));
                } else if (site$56(explanations, classKey)) {
                    f.info(site$57(explanations, classKey));
                } else {
                    f.info(Transport$Service.Y(""));
                }
            }
        } catch (ParserConfigurationException | TransformerException ex) {
            e.error(Transport$Service.Y(""), ex);
            site$58(session, currentItem, 9, (byte[]) site$59(site$60(ex), StandardCharsets.UTF_8));
            errorOccurred = 1;
        } catch (Exception ex) {
            e.error(site$61(site$62(new StringBuilder(Transport$Service.Y("")), currentItem)), ex);
            site$63(session, currentItem, 10, (byte[]) site$64(site$65(ex), StandardCharsets.UTF_8));
            errorOccurred = 1;
        }
        
        if (errorOccurred == 0) {
            site$66(site$67(session, new Integer[]{site$68(8), site$69(0)}));
        }
        e.debug(Transport$Service.Y(""));
    }

}
