/*
 * Declares suspending profile operations, each finishing through its Continuation: two reads and
 * an update from an EditProfile yield a Profile, and deleteProfile takes a PIN and yields Unit.
 */
package app.domain.profile.repository;

import app.profile.model2.EditProfile;
import app.profile.model2.Profile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProfileRepository {

    Object getProfile(Continuation<? super Profile> $completion);

    Object getActualProfile(Continuation<? super Profile> $completion);

    Object updateProfile(EditProfile profile, Continuation<? super Profile> $completion);

    Object deleteProfile(String pin, Continuation<? super Unit> $completion);
}
