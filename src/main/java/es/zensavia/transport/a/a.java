/*
 * Holds the transport settings as a lazily created, process-wide PropertiesConfiguration. b()
 * loads the file once, and the a(...) overloads are typed reads with a default. d() loads a
 * separate properties file of error explanations, whose name is one of these settings.
 */
package es.zensavia.transport.a;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Ajustes del transporte, leídos del fichero que nombra la propiedad del sistema
 * {@code transport.config} (por defecto {@code conf/transport.properties}).
 */
public class a extends PropertiesConfiguration {

    private static a instance;

    private a(final File file) throws ConfigurationException {
        super(file);
    }

    public static synchronized a b() {
        if (instance == null) {
            try {
                // The File constructor loads the file at once. A load failure is rethrown as
                // IllegalStateException and instance stays null, so the next b() call tries again.
                instance = new a(new File(System.getProperty("transport.config", "conf/transport.properties")));
            } catch (ConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public int a(final String key, final int value) {
        return getInt(key, value);
    }

    public long a(final String key, final long value) {
        return getLong(key, value);
    }

    public boolean a(final String key, final boolean value) {
        return getBoolean(key, value);
    }

    /**
     * Returns null, not an empty string, when the key is absent; d() relies on this to tell
     * whether an errors file was configured.
     */
    public String a(final String key) {
        return getString(key, null);
    }

    public boolean b(final String key) {
        return containsKey(key);
    }

    /** Explicaciones de los errores, del fichero que nombra {@code errors.file}; vacías si no hay. */
    public static Properties d() {
        final Properties explanations = new Properties();
        final String name = b().a("errors.file");
        // With no errors.file the result is empty. A file that is named but cannot be read throws
        // instead.
        if (name != null) {
            try (InputStream in = new FileInputStream(name)) {
                explanations.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return explanations;
    }
}
