package unnamed

import android.content.Context
import com.dravitia.hellopocket.R
import java.io.File
import androidx.compose.runtime.mutableStateOf
import com.dravitia.hellopocket.model.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The helper the entry forms share (add password, secure note, payment card): creating a category
 * inline, copying a custom field's value, and an attachment's thumbnail.
 */
class HostActivity(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val context: Context = store.context

    /** The store's attachments (names and types), for the forms' attachment rows. */
    @JvmField
    val attachments = mutableStateOf<List<Attachment>>(emptyList())

    /** The store's categories, for the forms' category chips. */
    @JvmField
    val categories = mutableStateOf<List<Category>>(emptyList())

    init {
        ViewModelScopeKt.getViewModelScope(this).launch { store.categories.collect { categories.value = it } }
        ViewModelScopeKt.getViewModelScope(this).launch { store.attachments.collect { attachments.value = it } }
    }

    /** The session store the foreign session saver in AttachmentSaveCoroutine.kt names; this app has none. */
    interface SessionDb {
        suspend fun saveSession(peerId: String, sessionId: String, localMessages: List<Any>, remoteMessages: List<Any>, projectFiles: ArrayList<Any>)
    }

    val db: SessionDb = object : SessionDb {
        override suspend fun saveSession(peerId: String, sessionId: String, localMessages: List<Any>, remoteMessages: List<Any>, projectFiles: ArrayList<Any>) =
            throw UnsupportedOperationException("No chat sessions in this app")
    }

    /** Creates a category (name, colour) through the store; the new category's id. */
    suspend fun addCategory(name: String, color: String): String = EntrySaver.addCategory(store, name, color)

    /** Copies a custom field's value to the clipboard and says so. */
    fun copyCustomFieldValue(value: String) = ToastUtil.show(context, R.string.custom_field, value)

    /** Encrypts a picked file into the vault; the new attachment's id (the form then adds it). */
    suspend fun addAttachment(uri: android.net.Uri): String =
        kotlinx.coroutines.coroutineScope { AttachmentImportCoroutine(store, uri).invoke(this) }

    /** The decrypted thumbnail of an attachment (a JPEG in the cache), or null when it has none. */
    suspend fun loadAttachmentThumbnail(id: String): File? =
        withContext(Dispatchers.IO) { AttachmentDecryptor(store, id, 1).invoke() }

    /** Imports a picked file as SuspendTaskLambda kinds 0/1 call it (continuation by hand): addAttachment's id. */
    fun importUri(uri: android.net.Uri, continuation: Continuation<Any?>): Any? =
        SuspendBody.start(continuation) { addAttachment(uri) }

    // what EntryActionHandler kinds 15 and 16 hand the helper.
    /** The id of the record a form row picked last (null: none). */
    @JvmField
    val selectedRecord: MutableStateFlow = MutableStateFlow2(null)

    /** The item types picked on a form, in order. */
    @JvmField
    val events = TypeEvents()

    class TypeEvents {
        val picked = kotlinx.coroutines.flow.MutableSharedFlow<VaultItemType>(extraBufferCapacity = 16)

        fun post(type: VaultItemType) {
            picked.tryEmit(type)
        }
    }
}
