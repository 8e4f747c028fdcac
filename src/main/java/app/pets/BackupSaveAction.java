/*
 * Writes a RestoredData snapshot into DataStore MutablePreferences as the body of a preferences
 * edit. create binds the preferences to a fresh instance, and invoke then runs invokeSuspend on
 * that instance. invokeSuspend replaces the entries under LocalStore's keys: user, coins, owned
 * templates, pets, claimed missions, orders and removed assets. Lists are stored as string sets,
 * so duplicates collapse. Each pet and each order is flattened to one "|"-joined line.
 */
package app.pets;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackupSaveAction extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * Holds the MutablePreferences passed to create. invokeSuspend casts it back, so it must be
     * set before invokeSuspend runs.
     */
    public Object preferences;
    public final RestoredData data;

    public BackupSaveAction(RestoredData restored, Continuation continuation) {
        super(2, continuation);
        data = restored;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The new instance reuses the same data and gets its own preferences, which leaves this
        // instance unchanged.
        BackupSaveAction backupSaveAction = new BackupSaveAction(data, continuation);
        backupSaveAction.preferences = value;
        return (Continuation) backupSaveAction;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((BackupSaveAction) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        UserProfile user = data.user;
        // A null user removes the key, so a restore without a user clears any profile that was
        // saved earlier.
        if (user != null) {
            Preferences.Key key = LocalStore.userKey;
            // Joins the four fields with "|" and no truncation (limit -1). For example, u1, Nick,
            // url, google give "u1|Nick|url|google".
            mutablePreferences.set(key, CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{user.userId, user.nickname, user.avatarUrl, user.loginProvider}), "|", "", "", -1, "...", null));
        } else {
            mutablePreferences.remove(LocalStore.userKey);
        }
        // Coins are stored as a boxed Integer under coinsKey.
        mutablePreferences.set(LocalStore.coinsKey, new Integer(data.coins));
        Preferences.Key key = LocalStore.ownedTemplatesKey;
        // Repeated owned template ids collapse to a single set entry.
        mutablePreferences.set(key, CollectionsKt.toSet(data.owned));
        Preferences.Key key2 = LocalStore.myPetsKey;
        List<GeneratedPet> pets = data.pets;
        // Presized to the pet count; the default of 10 applies only to non-collection iterables.
        ArrayList<String> petLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pets, 10));
        // Each pet is stored as one "|"-separated line; flags and missing values are flattened to text.
        for (GeneratedPet pet : pets) {
            // Fields go in the order id, templateId, name, createdAt, current flag, photoUri,
            // petUrl. For example, a current pet with no photo gives "p1|t1|Rex|c|1||u".
            petLines.add(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{pet.id, pet.templateId, pet.name, pet.createdAt, pet.isCurrent ? "1" : "0", pet.photoUri != null ? pet.photoUri : "", pet.petUrl !=
                    null ? pet.petUrl : ""}), "|", "", "", -1, "...", null));
        }
        // Two pets whose seven fields all match become one line after toSet.
        mutablePreferences.set(key2, CollectionsKt.toSet(petLines));
        Preferences.Key key3 = LocalStore.claimedMissionsKey;
        mutablePreferences.set(key3, CollectionsKt.toSet(data.claimed));
        Preferences.Key key4 = LocalStore.ordersKey;
        List<Order> orders = data.orders;
        ArrayList<String> orderLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orders, 10));
        for (Order order : orders) {
            // Order fields go in the order id, templateId, amountText, channel, status, createdAt,
            // with no empty-string substitution.
            orderLines.add(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{order.id, order.templateId, order.amountText, order.channel, order.status, order.createdAt}), "|", "", "", -1, "...", null));
        }
        mutablePreferences.set(key4, CollectionsKt.toSet(orderLines));
        // removedAssets is already a set and is stored as given.
        mutablePreferences.set(LocalStore.removedAssetsKey, data.removedAssets);
        return Unit.INSTANCE;
    }
}
