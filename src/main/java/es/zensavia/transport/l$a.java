package es.zensavia.transport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Recibe del cliente de ficheros la respuesta del servidor central a cada mensaje y la deja en el registro. */
class l$a implements es.zensavia.a.b {

    private static final Logger LOG = LoggerFactory.getLogger(l$a.class);

    @Override
    public void a(final String messageId, final String reply) {
        // The reply is only logged at debug level; nothing else uses it.
        LOG.debug("Reply of the server to message {}: {}", messageId, reply);
    }
}
