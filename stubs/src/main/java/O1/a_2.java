package O1;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Stand-in for {@code androidx.hilt.work.HiltWorkerFactory} (minified name O1.a_2). The real class is
 * final with a package-private constructor, so this is a WorkerFactory handing each call on to a real
 * HiltWorkerFactory built by hilt-work's own provider method.
 */
public final class a_2 extends WorkerFactory {
    private final HiltWorkerFactory real;

    /** {@code new HiltWorkerFactory(workerFactories)}: worker class name to provider of its assisted factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Map workerFactories) {
        this.real = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}
