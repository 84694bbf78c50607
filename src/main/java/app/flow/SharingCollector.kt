/*
 * Lets the newest caller take over a shared slot: it cancels and awaits the previous holder's job,
 * runs the block on its computed value, then clears the slot only if the slot still holds its own
 * entry.
 */
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

@PublishedApi
internal class SharedSlot(val job: Job, val value: Any?)

@PublishedApi
internal suspend fun CoroutineScope.sharingCollector(
    transform: CoroutineScope.() -> Any?,
    slot: AtomicReference<SharedSlot?>,
    block: suspend (Any?) -> Any?
): Any? {
    val newSlot = SharedSlot(
        job = coroutineContext.job,
        value = transform()
    )

    // Cancels the previous holder and waits for it to finish before running the block.
    slot.getAndSet(newSlot)?.job?.cancelAndJoin()

    try {
        return block(newSlot.value)
    } finally {
        // Exits without clearing once another caller has swapped in its own entry.
        while (true) {
            if (slot.compareAndSet(newSlot, null)) break
            if (slot.get() != newSlot) break
        }
    }
}
