package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The data-settings screen's state: the store it exports, whether an export runs, and the backup ready to share. */
class Repository(@JvmField val storage: BackupHelper) {
    @JvmField
    val isExporting = MutableStateFlow(false)

    @JvmField
    val exportResult = MutableStateFlow<ExportReady?>(null)
}
