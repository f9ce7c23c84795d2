/*
 * Consumes article maps from two RabbitMQ queues and passes each one unchanged to Worker.process.
 * The single exclusive listener on indexer-queue handles its messages one at a time as the sole
 * consumer, while four listener methods on indexer-parallel-queue let up to four messages be
 * processed concurrently. Exceptions from process propagate to the listener container.
 */
package com.dornetia.indexer;

import java.util.Map;

import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class QueueWorker {

    @Autowired
    private Worker worker;

    /**
     * Exclusive makes this the only consumer allowed on indexer-queue, so its messages are stored
     * strictly in order.
     */
    @RabbitListener(queuesToDeclare = @Queue("indexer-queue"), exclusive = true)
    public void workerExclusive(Map<String, Object> entry) throws Exception {
        worker.process(entry);
    }

    /**
     * Each of the four identical methods registers its own consumer on the shared queue, and
     * RabbitMQ spreads messages across them.
     */
    @RabbitListener(queuesToDeclare = @Queue("indexer-parallel-queue"))
    public void workerParallel1(Map<String, Object> entry) throws Exception {
        worker.process(entry);
    }

    @RabbitListener(queuesToDeclare = @Queue("indexer-parallel-queue"))
    public void workerParallel2(Map<String, Object> entry) throws Exception {
        worker.process(entry);
    }

    @RabbitListener(queuesToDeclare = @Queue("indexer-parallel-queue"))
    public void workerParallel3(Map<String, Object> entry) throws Exception {
        worker.process(entry);
    }

    @RabbitListener(queuesToDeclare = @Queue("indexer-parallel-queue"))
    public void workerParallel4(Map<String, Object> entry) throws Exception {
        worker.process(entry);
    }
}
