package es.zensavia.transport;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Transporte: abre los ajustes y la base de datos, arranca los servicios y planifica los trabajos.
 */
public final class Transport {

    private static final Logger LOG = LoggerFactory.getLogger(Transport.class);

    /** Aviso del servidor de control: cualquier objeto al escuchar, la excepción si no puede. */
    public static final BlockingQueue<Object> b_2 = new LinkedBlockingQueue<>();

    private static volatile Scheduler scheduler;

    private Transport() {
    }

    public static void main(final String[] args) throws Exception {
        new a().a();
    }

    static Logger logger() {
        return LOG;
    }

    static Scheduler scheduler() {
        return scheduler;
    }

    /** Detiene los servicios arrancados. */
    static void stopServices() {
    }

    /** El arranque. */
    static final class a {

        private es.zensavia.transport.a.a settings;

        void a() throws Exception {
            Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
            settings = es.zensavia.transport.a.a.b();
            LOG.info("Settings read from {}", settings.getFile());
            h_2.getInstance();

            final Properties quartz = new Properties();
            quartz.setProperty(StdSchedulerFactory.PROP_SCHED_INSTANCE_NAME, "transport");
            quartz.setProperty("org.quartz.threadPool.threadCount", "4");
            quartz.setProperty("org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore");
            final Scheduler jobs = new StdSchedulerFactory(quartz).getScheduler();
            scheduler = jobs;
            jobs.start();
            LOG.info("Transport started");
        }

        /** Planifica el trabajo cada tantos segundos como diga el ajuste; 0 lo deja sin planificar. */
        private void schedule(final Scheduler jobs, final Class<? extends Job> job, final String key,
                              final int seconds) throws SchedulerException {
            final int interval = settings.getInt(key, seconds);
            if (interval <= 0) {
                return;
            }
            jobs.scheduleJob(JobBuilder.newJob(job).withIdentity(job.getName()).build(),
                TriggerBuilder.newTrigger().startNow()
                    .withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(interval)).build());
        }
    }
}
