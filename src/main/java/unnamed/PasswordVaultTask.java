/*
 * Bundles five coroutine bodies in one suspend lambda: kind picks the body, and four Object fields
 * carry its inputs. create copies the fields into a new task of the same kind, and invoke builds
 * such a task and runs invokeSuspend on it. Kinds 0 and 1 show toasts for an error or a
 * password-change outcome, kind 2 launches sync and save routines, and kind 3 tells a callback
 * whether any of three flags is set. The default kind decrypts, checks and parses a vault backup
 * into a FileEntry.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.protobuf.CodedInputStream;
import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.Categories;
import com.dravitia.hellopocket.model.Category;
import com.dravitia.hellopocket.model.PasswordEntries;
import com.dravitia.hellopocket.model.PasswordEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PasswordVaultTask extends SuspendLambda implements Function2 {
    // Selects which of the bundled coroutine bodies runs.
    public final int kind;
    /**
     * What primary, secondary and tertiary mean depends on kind. create and invokeSuspend cast
     * them back, so each constructor must put a value where its kind's case expects it.
     */
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    /**
     * state holds a MutableState for kinds 0, 1 and 3, the CoroutineScope for kind 2 once create
     * runs, and the DecryptedKey for the default kind.
     */
    public Object state;

   /**
    * Builds a kind 1 task. The arguments map to fields out of order: context goes to tertiary and
    * the UI state goes to state.
    */
   public PasswordVaultTask(Context context, FilterHolder holder, Producer onSuccess, MutableState uiState, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.tertiary = context;
      this.primary = holder;
      this.secondary = onSuccess;
      this.state = uiState;
   }

   /**
    * General constructor that create uses for kinds 0, 3 and 4, with kind passed last.
    */
   public PasswordVaultTask(Object state, Object primary, Object secondary, Object tertiary, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state  = state;
        this.primary  = primary;
        this.secondary  = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds a kind 2 task and leaves state unset until create stores the scope there.
     */
    public PasswordVaultTask(ContentRepository repository, Lock lock, Settings settings, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.primary = repository;
        this.secondary = lock;
        this.tertiary = settings;
    }

    // Throws the given throwable without it being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Continuation task;
      switch (this.kind) {
         case 0:
            task = new PasswordVaultTask((MutableState)this.state, (ErrorHandler)this.primary, (Producer)this.secondary, (Context)this.tertiary, completion, 0);
            break;
         case 1:
            task = new PasswordVaultTask((Context)this.tertiary, (FilterHolder)this.primary, (Producer)this.secondary, (MutableState)this.state, completion);
            break;
         case 2:
            // The kind 2 copy also keeps value, which invoke passes as the CoroutineScope, because
            // its body launches routines on that scope.
            task = new PasswordVaultTask((ContentRepository)this.primary, (Lock)this.secondary, (Settings)this.tertiary, completion);
            ((PasswordVaultTask)task).state = value;
            break;
         case 3:
            task = new PasswordVaultTask((MutableState)this.state, (MutableState)this.primary, (MutableState)this.secondary, (MutableState)this.tertiary, completion, 3);
            break;
         default:
            // Any kind other than 0 to 3 is rebuilt as kind 4, which runs the default body.
            task = new PasswordVaultTask((DecryptedKey)this.state, (VaultEntry)this.primary, (BackupHelper)this.secondary, (Codec)this.tertiary, completion, 4);
      }

      return task;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int kind = this.kind;
      Unit unit = EmptyValue.a;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Kinds 0 to 3 discard the body's result and return Unit. Only the default kind returns what
      // invokeSuspend gives, the FileEntry.
      switch (kind) {
         case 0:
            ((PasswordVaultTask)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((PasswordVaultTask)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((PasswordVaultTask)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((PasswordVaultTask)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            return ((PasswordVaultTask)this.create(continuation, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The outer catch passes every throwable on unchanged through rethrow. In the default kind,
      // only CancellationException and throwables that are not Exceptions reach it, since the
      // inner catch handles the rest.
      try {
         int kind = this.kind;
         Unit unit = EmptyValue.a;
         boolean anySet = true;
         Object secondary = this.secondary;
         Object primary = this.primary;
         Object tertiary = this.tertiary;
         switch (kind) {
            case 0: {
               Failures.throwOnFailure(result);
               ErrorMessage error = (ErrorMessage)((MutableState)this.state).getValue();
               // A null error does nothing. Otherwise it goes to the handler's reporter, and an
               // ErrorMessage also gets a Toast.LENGTH_SHORT toast with its text.
               if (error != null) {
                  ErrorHandler handler = (ErrorHandler)primary;
                  Context context = (Context)tertiary;
                  handler.reporter.report(error, null);
                  if (error instanceof ErrorMessage) {
                     Toast.makeText(context, error.text, 0).show();
                  } else {
                     Diagnostics.dump();
                     unit = null;
                  }
               }

               return unit;
            }
            case 1: {
               MutableStateFlow2 events = ((FilterHolder)primary).events;
               Context context = (Context)tertiary;
               Failures.throwOnFailure(result);
               UiState uiState = (UiState)((MutableState)this.state).getValue();
               // Only SuccessState and ErrorState are acted on. Any other UI state leaves
               // everything unchanged.
               boolean succeeded = uiState instanceof SuccessState;
               IdleState idle = IdleState.a;
               if (succeeded) {
                  String text;
                  // On success a Toast.LENGTH_LONG toast is shown, using the biometric message
                  // when biometricDisabled is set. Then IdleState is emitted to events and the
                  // secondary Producer runs.
                  if (((SuccessState)uiState).biometricDisabled) {
                     text = context.getString(R.string.password_change_success_biometric_disabled);
                  } else {
                     text = context.getString(R.string.password_change_success);
                  }

                  text.getClass();
                  Toast.makeText(context, text, 1).show();
                  events.emit(null, idle);
                  ((Producer)secondary).run();
               } else if (uiState instanceof ErrorState) {
                  // An error shows its message in a short toast and resets events to IdleState,
                  // but does not run the Producer.
                  Toast.makeText(context, ((ErrorState)uiState).message, 0).show();
                  events.emit(null, idle);
               }

               return unit;
            }
            case 2: {
               Failures.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.state;
               ContentRepository repository;
               // Both routines share the same repository and are started through Coroutines.launch
               // on the scope that create stored in state.
               Coroutines.launch(scope, null, new SyncRoutine(repository = (ContentRepository)primary, (Lock)secondary, null, 0), 1);
               Coroutines.launch(scope, null, new SaveRoutine(repository, (Settings)tertiary, null, 11), 1);
               return unit;
            }
            case 3: {
               // The callback gets false only when all three flags are false, and true as soon as
               // any is set. For example, false, true, false gives true.
               Failures.throwOnFailure(result);
               ((UnaryFunction)((MutableState)this.state).getValue())
                     .apply(!((Boolean)((MutableState)primary).getValue()).booleanValue()
                     && !((Boolean)((MutableState)secondary).getValue()).booleanValue()
                     && !((Boolean)((MutableState)tertiary).getValue()).booleanValue() ? false : anySet);
               return unit;
            }
            default: {
               Codec codec = (Codec)tertiary;
               VaultEntry entry = (VaultEntry)primary;
               String id = entry.id;
               MissingResult missing = MissingResult.a;
               BackupHelper helper = (BackupHelper)secondary;
               File directory = helper.directory;
               Failures.throwOnFailure(result);
               try {
                  // The Cipher2 is built from the decrypted key and the entry id. It decrypts the
                  // manifest, and it resolves a key for each data file by file name.
                  Cipher2 cipher = new Cipher2((DecryptedKey)this.state, id, 1);
                  Keys keys = BackupHelper.keys;
                  Manifest manifest = helper.loadManifest(codec, cipher);
                  // A missing manifest, a non-matching owner id or an absent data file gives
                  // MissingResult. Failed entry or file verification gives EmptyResult. An
                  // unsupported version in the manifest or in either file gives UnsupportedVersion
                  // carrying that number.
                  if (manifest == null) {
                     return new FileEntry(missing, null);
                  }

                  int version = manifest.version;
                  List attachments = manifest.attachments;
                  // More than 5000 attachments throws, and the catch below logs this and turns it
                  // into a MissingResult entry.
                  if (attachments.size() > 5000) {
                     throw new IllegalArgumentException("Vault contains too many attachments");
                  }

                  if (!BackupHelper.isSupportedVersion(version)) {
                     UnsupportedVersion unsupported = new UnsupportedVersion(version);
                     return new FileEntry(unsupported, null);
                  }

                  if (!Checks.matches(manifest.ownerId, id)) {
                     return new FileEntry(missing, null);
                  }

                  boolean verified = BackupHelper.verifyEntries(manifest, entry);
                  EmptyResult rejected = EmptyResult.a;
                  if (!verified) {
                     return new FileEntry(rejected, null);
                  }

                  if (!BackupHelper.verifyFile(manifest.fileName, manifest.fileKey, directory, false)) {
                     return new FileEntry(rejected, null);
                  }

                  File passwordsFile = new File(directory, "passwords.dat");
                  if (!passwordsFile.isFile()) {
                     return new FileEntry(missing, null);
                  }

                  // Each data file is read through two nested streams: the file stream and the
                  // decrypting stream from codec.wrap. On a failure the inner stream is closed
                  // through closeFinally first, then the outer one, and the failure is rethrown.
                  // On success both are closed, inner first.
                  FileInputStream passwordsStream = new FileInputStream(passwordsFile);
                  PasswordEntries entries;
                  try {
                     InputStream decryptedPasswords = codec.wrap(passwordsStream, cipher.resolve("passwords.dat"));
                     try {
                        CodedInputStream coded = CodedInputStream.newInstance(decryptedPasswords);
                        // The protobuf reader for the password file is capped at 33554432 bytes
                        // (32 MiB) of input and a nesting depth of 100. The categories file below
                        // gets 4194304 bytes (4 MiB).
                        coded.setSizeLimit(33554432);
                        coded.setRecursionLimit(100);
                        entries = PasswordEntries.parseFrom(coded);
                     } catch (Throwable failure) {
                        CloseableUtils.closeFinally(decryptedPasswords, failure);
                        throw failure;
                     }

                     decryptedPasswords.close();
                  } catch (Throwable failure) {
                     CloseableUtils.closeFinally(passwordsStream, failure);
                     throw failure;
                  }

                  passwordsStream.close();
                  // Count limits are checked after parsing. More than 100000 password entries, or
                  // more than 10000 categories below, throws and ends as MissingResult through the
                  // catch.
                  if (entries.getEntriesCount() > 100000) {
                     throw new IllegalArgumentException("Vault contains too many password entries");
                  }

                  // The schema version inside each decrypted file is checked separately from the
                  // manifest version.
                  if (!BackupHelper.isSupportedVersion(entries.getSchemaVersion())) {
                     UnsupportedVersion unsupported = new UnsupportedVersion(entries.getSchemaVersion());
                     return new FileEntry(unsupported, null);
                  }

                  File categoriesFile = new File(directory, "categories.dat");
                  if (!categoriesFile.isFile()) {
                     return new FileEntry(missing, null);
                  }

                  FileInputStream categoriesStream = new FileInputStream(categoriesFile);
                  Categories categories;
                  try {
                     InputStream decryptedCategories = codec.wrap(categoriesStream, cipher.resolve("categories.dat"));
                     try {
                        CodedInputStream coded = CodedInputStream.newInstance(decryptedCategories);
                        coded.setSizeLimit(4194304);
                        coded.setRecursionLimit(100);
                        categories = Categories.parseFrom(coded);
                     } catch (Throwable failure) {
                        CloseableUtils.closeFinally(decryptedCategories, failure);
                        throw failure;
                     }

                     decryptedCategories.close();
                  } catch (Throwable failure) {
                     CloseableUtils.closeFinally(categoriesStream, failure);
                     throw failure;
                  }

                  categoriesStream.close();
                  if (categories.getCategoriesCount() > 10000) {
                     throw new IllegalArgumentException("Vault contains too many categories");
                  }

                  if (!BackupHelper.isSupportedVersion(categories.getSchemaVersion())) {
                     UnsupportedVersion unsupported = new UnsupportedVersion(categories.getSchemaVersion());
                     return new FileEntry(unsupported, null);
                  }

                  ValidationRules rules = VaultValidator.rules;
                  List<PasswordEntry> entriesList = entries.getEntriesList();
                  entriesList.getClass();
                  List<Category> categoriesList = categories.getCategoriesList();
                  categoriesList.getClass();
                  // The validator gets the entries, the categories and the manifest's attachments,
                  // and any exception it throws also ends as MissingResult.
                  VaultValidator.validate(entriesList, categoriesList, attachments);
                  LoadedResult loaded = LoadedResult.a;
                  // Only when every check passes does the result carry LoadedResult, with a
                  // VaultContents holding the manifest, the entries and the categories.
                  VaultContents contents = new VaultContents(manifest, Objects.requireNonNull(entries.getEntriesList()),
                        Objects.requireNonNull(categories.getCategoriesList()));
                  return new FileEntry(loaded, contents);
               } catch (CancellationException cancellation) {
                  throw cancellation;
               } catch (Exception failure) {
                  ExceptionLogger.log(failure);
                  return new FileEntry(missing, null);
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
