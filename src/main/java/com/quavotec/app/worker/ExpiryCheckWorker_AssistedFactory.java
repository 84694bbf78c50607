package com.quavotec.app.worker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Assisted factory of {@link ExpiryCheckWorker}, in the shape Hilt generates: the component
 * (DaggerQuavoTecApplication_HiltComponents_SingletonC) implements it and maps it under the worker's
 * class name for the HiltWorkerFactory.
 */
public interface ExpiryCheckWorker_AssistedFactory extends WorkerAssistedFactory<ExpiryCheckWorker> {
}
