/*
 * Scans camera frames for a TOTP QR code one frame at a time. start opens the preview and asks for
 * one frame. onFrame decodes that frame and either asks for the next one or saves the parsed
 * account as a new entry. The compose state fields report progress, messages and completion to the
 * scanner screen.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.dravitia.hellopocket.R
import com.google.zxing.LuminanceSource
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The QR scanner: while the preview is open, each camera frame goes through ZXing; an otpauth://totp
 * code is saved as a new entry (the J23 write), anything else asks for the next frame.
 */
class TotpScannerViewModel(@JvmField val helper: BackupHelper) : ViewModel() {
    @JvmField
    val camera = CameraSession()

    private val decoder = FrameDecoder(QRCodeReader())

    /** A string id to show (not a TOTP code, save failed), or null. */
    @JvmField
    val message = mutableStateOf<Int?>(null)

    @JvmField
    val saving = mutableStateOf(false)

    @JvmField
    val completed = mutableStateOf(false)

    @JvmField
    val permissionGranted = mutableStateOf(false)

    /** Opens the preview and waits for a frame; again after each frame that was not saved. */
    fun start() {
        // No new frames are asked for once a save is running or done.
        if (completed.value || saving.value) return
        if (!camera.previewing) {
            camera.startPreview(SurfaceSize(640, 480))
        }
        // Marks this camera as the shared active session; stop clears that slot only if it still
        // points here.
        CameraSession.active = camera
        camera.requestPreview { onFrame(it) }
    }

    fun stop() {
        camera.stopPreview()
        if (CameraSession.active === camera) {
            CameraSession.active = null
        }
    }

    fun onFrame(frame: LuminanceSource) {
        val text = decoder.decode(frame)?.text
        // No QR code in this frame: asks for the next one and keeps the current message.
        if (text == null) {
            start()
            return
        }
        val account = OtpAuthUri.parse(text)
        // A parsed URI still needs an issuer and an account, as the manual form does.
        if (account == null || account.issuer.isBlank() || account.account.isBlank()) {
            message.value = R.string.totp_qr_invalid
            start()
            return
        }
        message.value = null
        saving.value = true
        stop()
        ViewModelScopeKt.getViewModelScope(this).launch {
            try {
                // A null id always adds a new entry, even for a code already stored.
                TotpEditViewModel.store(helper.totp, null, account)
                completed.value = true
            } catch (e: CancellationException) {
                // Rethrown so cancellation of the scope isn't reported as a save failure.
                throw e
            } catch (e: Exception) {
                message.value = R.string.save_failed
                saving.value = false
                // After a failure, scanning resumes and saving is cleared first so start doesn't
                // return early.
                start()
            }
        }
    }

    override fun onCleared() = stop()
}
