/*
 * Starts the transport process. main() hands control to the nested startup class. Its a()
 * registers a shutdown hook and loads the settings. It opens the local database, copies sending
 * options into static fields of l and es.zensavia.transport.h.a, and starts the control server on
 * its port. It waits for that server's signal on controlSignal, then runs the registered services.
 * Last, it builds an in-memory Quartz scheduler holding up to six periodic jobs. The scheduler and
 * the service list are static state, read back later through scheduler() and stopServices().
 */
package es.zensavia.transport;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.quartz.DateBuilder;
import org.quartz.DateBuilder.IntervalUnit;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import es.zensavia.transport.service.AbstractService;
import es.zensavia.transport.service.WebServer;

/**
 * Transporte: abre los ajustes y la base de datos, arranca los servicios y planifica los trabajos.
 */
public final class Transport {

    private static final Logger LOG = LoggerFactory.getLogger(Transport.class);

    /** Aviso del servidor de control: cualquier objeto al escuchar, la excepción si no puede. */
    public static final BlockingQueue<Object> controlSignal = new LinkedBlockingQueue<>();

    /**
     * Volatile, so a thread other than the startup thread sees the scheduler once assigned; it
     * stays null until startup gets past the service loop.
     */
    private static volatile Scheduler scheduler;

    /**
     * A copy-on-write list lets stopServices() iterate while startup is still adding, without a
     * ConcurrentModificationException.
     */
    private static final List<AbstractService> services = new CopyOnWriteArrayList<>();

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
        // Calls e() on each service in the list, whether or not a() was called on it at startup.
        for (final AbstractService service : services) {
            service.e();
        }
    }

    /** El arranque. */
    static final class a {

        private es.zensavia.transport.a.a settings;

        void a() throws Exception {
            // The hook is registered before anything is opened, so a shutdown during a later
            // startup step still runs it.
            Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
            settings = es.zensavia.transport.a.a.b();
            LOG.info("Settings read from {}", settings.getFile());
            // Opening the database here creates the schema, so a database failure stops startup
            // before any service or job runs.
            h_2.getInstance();
            // Math.max keeps at least one attempt: a setting of 0 or -5 gives 1, and an unset key
            // gives 3.
            l.attempts = Math.max(1, settings.getInt("send.attempts", 3));
            l.useWebService = settings.getBoolean("send.webservice", false);
            l.useFiles = settings.getBoolean("send.files", true);
            l.sendContent = settings.getBoolean("send.content", false);
            es.zensavia.transport.h.a.a_2 = settings.getBoolean("cleanup.compact", false);

            new es.zensavia.transport.f.c(settings.getInt("control.port", 16380)).a();
            // Waits at most control.wait seconds (default 10). A Throwable aborts startup, null
            // means a timeout and only logs a warning, and any other object lets startup go on.
            final Object signal = controlSignal.poll(settings.getInt("control.wait", 10), TimeUnit.SECONDS);
            if (signal instanceof Throwable) {
                throw new IllegalStateException("The control port cannot be had", (Throwable) signal);
            }
            if (signal == null) {
                LOG.warn("The control server gave no signal in time");
            }

            services.add(new WebServer());
            for (final AbstractService service : services) {
                // a() is called only on services whose d() returns true.
                if (service.d()) {
                    service.a();
                }
            }

            // RAMJobStore keeps no jobs across restarts, so every start schedules them again from
            // the settings. Four threads let up to four jobs run at the same time.
            final Properties quartz = new Properties();
            quartz.setProperty(StdSchedulerFactory.PROP_SCHED_INSTANCE_NAME, "transport");
            quartz.setProperty("org.quartz.threadPool.threadCount", "4");
            quartz.setProperty("org.quartz.jobStore.class", "org.quartz.simpl.RAMJobStore");
            final Scheduler jobs = new StdSchedulerFactory(quartz).getScheduler();
            scheduler = jobs;
            // Only this job has its first run at startup. The exchange job defaults to 0, so it
            // stays unscheduled unless its setting is positive.
            schedule(jobs, es.zensavia.transport.h.c.class, "job.licence.check.interval", 3600, true);
            schedule(jobs, es.zensavia.transport.h.TransportJob.class, "job.licence.interval", 3600, false);
            schedule(jobs, es.zensavia.transport.h.ExchangeJob.class, "job.exchange.interval", 0, false);
            schedule(jobs, es.zensavia.transport.h.ImportJob.class, "job.import.interval", 60, false);
            schedule(jobs, l.class, "job.send.interval", 60, false);
            schedule(jobs, es.zensavia.transport.h.a.class, "job.cleanup.interval", 86400, false);
            jobs.start();
            LOG.info("Transport started");
        }

        /**
         * Planifica el trabajo cada tantos segundos como diga el ajuste, la primera vez al arrancar
         * ({@code now}) o pasado un intervalo; 0 lo deja sin planificar.
         */
        private void schedule(final Scheduler jobs, final Class<? extends Job> job, final String key,
                              final int seconds, final boolean now) throws SchedulerException {
            // Example: with job.import.interval unset, interval is 60, so the first run comes 60
            // seconds after startup and then repeats every 60 seconds; a setting of 0 or less
            // skips the job.
            final int interval = settings.getInt(key, seconds);
            if (interval <= 0) {
                return;
            }
            // The job identity is the class name, so scheduling the same class twice makes Quartz
            // reject the second job.
            jobs.scheduleJob(JobBuilder.newJob(job).withIdentity(job.getName()).build(),
                TriggerBuilder.newTrigger().startAt(DateBuilder.futureDate(now ? 0 : interval, IntervalUnit.SECOND))
                    .withSchedule(SimpleScheduleBuilder.repeatSecondlyForever(interval)).build());
        }
    }
}
