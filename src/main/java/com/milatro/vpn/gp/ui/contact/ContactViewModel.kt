/*
 * Holds the email, password and code typed on the contact screen, and counts down the code-resend
 * wait. The countdown drives both the send-button label and whether a code may be requested.
 * bindContact and getCode pass the input on to the repository. startCountdown should follow a
 * successful code send.
 */
package com.milatro.vpn.gp.ui.contact

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.data.MailCodeInfo
import com.milatro.vpn.gp.data.MailInfo
import com.milatro.vpn.gp.network.repository.ApiRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ContactViewModel(
    private val application: Application,
    private val repository: ApiRepository,
    ) : ViewModel() {

    /**
     * A read-only StateFlow outside, with a MutableStateFlow backing field, so only the change
     * handlers below can write to it.
     */
    val email: StateFlow<String>
        field = MutableStateFlow("")
    
    val code: StateFlow<String>
        field = MutableStateFlow("")
    
    val password: StateFlow<String>
        field = MutableStateFlow("")

    /**
     * Seconds left before a code may be resent; 0 means no countdown is running.
     */
    private val countdownTime = MutableStateFlow(0)

    /**
     * For example, 42 seconds left shows "42", while 0 shows the code_send string. It starts
     * eagerly, so the label is current even before anyone collects it.
     */
    val sendCodeText: StateFlow<String> = countdownTime.map { time ->
        if (time > 0) {
            "$time"
        } else {
            application.getString(R.string.code_send)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, application.getString(R.string.code_send))

    var countdownJob: Job? = null

    val isCodeValid: StateFlow<Boolean> = combine(
        email,
        countdownTime
    ) { email, countdown ->
        val isValidEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches()
        // A code may be sent only for an address that matches Patterns.EMAIL_ADDRESS while no
        // countdown runs. A valid email with 15 seconds left gives false.
        isValidEmail && countdown == 0
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun onEmailChange(value: String) {
        email.value = value
    }

    fun onCodeChange(value: String) {
        code.value = value
    }

    fun onPasswordChange(value: String) {
        password.value = value
    }

    /**
     * Bind contact information by submitting email, password and verification code
     * Returns success/failure result
     */
    suspend fun bindContact(): Result<String> {
        // Reads the three values as they are at call time and does no validation of its own.
        val mailInfo = MailInfo(email.value, password.value, code.value)
        return repository.bindContactInfo(mailInfo)
    }

    /**
     * Send secure code to the provided email
     * Returns the response result
     */
    suspend fun getCode(email: String) = 
        repository.sendSecureCode(MailCodeInfo(email))


    /**
     * Starts the 60-second countdown timer for code resend
     */
    fun startCountdown() {
        // Cancel any existing job and start new countdown
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            // Publishes 60 through 1, one second apart, then 0, which allows sending again.
            for (i in 60 downTo 1) {
                countdownTime.value = i
                delay(1000)
            }
            countdownTime.value = 0
        }
    }

    override fun onCleared() {
        super.onCleared()
        countdownJob?.cancel()
    }
}
