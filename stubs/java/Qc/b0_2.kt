// Shrunk name of kotlinx.coroutines.Job as a type (extends the real one; see Qc.h0_2, Qc.q0_2).
package Qc

import kotlinx.coroutines.Job

interface b0_2 : Job
