// Shrunk name of the Job that launch returns (kotlinx.coroutines.Job; every call goes to the real job).
package Qc

import kotlinx.coroutines.Job

class q0_2(val job: Job) : h0_2, Job by job {
    override fun toString(): String = job.toString()
}
