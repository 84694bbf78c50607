package W3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stand-in for the concrete job type of `SupervisorJob()` (minified name W3.n0_2, a CompletableJob whose
 * real class is private): hands every member to the real supervisor job.
 */
@OptIn(InternalCoroutinesApi::class)
class n0_2(real: CompletableJob) : CompletableJob by real
