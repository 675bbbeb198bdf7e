/*
 * Checks that the Json shared by ApiServiceFactory turns JSON text into the profile and activity
 * DTOs and back. Serializers are looked up by Java class from that Json's own serializers module,
 * so the same contextual date serializers apply as on the network path, and both decode and
 * roundTrip build on that lookup. One test covers full payloads surviving a round trip; the other
 * shows which fields are required and which default.
 */
package app.net.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.activity.dto.ActivityDto;
import app.profile.model.ProfileResponseDto;
import app.profile.model.VerificationStatusDto;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The app's one Json decodes and encodes the DTOs through their hand-written serializers, found as
 * Retrofit's converter finds them (by type), with the contextual dates of app.net.adapter.
 */
public class ApiJsonTest {
    /**
     * The same instance the app uses, so its serializers module and settings are what is under
     * test.
     */
    private final Json json = ApiServiceFactory.json;

    private <T> T decode(Class<T> type, String text) {
        // type.cast throws ClassCastException if the serializer yields some other type.
        return type.cast(json.decodeFromString(serializer(type), text));
    }

    @SuppressWarnings("unchecked")
    private <T> KSerializer<Object> serializer(Class<T> type) {
        // Widening the looked-up serializer to Object lets one helper feed both decodeFromString
        // and encodeToString.
        return (KSerializer<Object>) SerializersKt.serializer(json.getSerializersModule(), type);
    }

    private <T> T roundTrip(Class<T> type, T value) {
        // Encodes and decodes with the same serializer, so any difference between the two
        // directions shows up as an inequality.
        return decode(type, json.encodeToString(serializer(type), value));
    }

    @Test
    public void datesNestedObjectsAndEnumsRoundTrip() {
        // The extra "unknown" key means decoding has to accept keys the DTO does not declare.
        ProfileResponseDto profile = decode(ProfileResponseDto.class, "{\"id\":\"u1\",\"msisdn\":\"79991234567\","
                + "\"fio\":{\"firstName\":\"Anna\",\"lastName\":\"Ivanova\"},\"birthDate\":\"1990-04-30\","
                + "\"passport\":{\"series\":\"4500\",\"number\":\"123456\",\"issuedBy\":\"MVD\",\"issueDate\":\"2010-05-01\"},"
                + "\"verification\":{\"type\":\"FULL\",\"status\":\"SUBMITTED\"},\"blacklisted\":false,\"unknown\":1}");
        assertEquals(LocalDate.of(1990, 4, 30), profile.birthDate);
        assertEquals(LocalDate.of(2010, 5, 1), profile.passport.issueDate);
        assertEquals("Ivanova", profile.fio.lastName);
        assertEquals(VerificationStatusDto.SUBMITTED, profile.verification.status);
        // Depends on the DTO's equals covering its nested objects and dates.
        assertEquals(profile, roundTrip(ProfileResponseDto.class, profile));

        ActivityDto activity = decode(ActivityDto.class, "{\"id\":\"a1\",\"ts\":\"2023-05-01T10:15:30+03:00\",\"amount\":50000,"
                + "\"members\":{\"m1\":{\"name\":\"Anna\"}},\"rules\":{\"m1\":{\"type\":\"FIXED\",\"value\":300}},"
                + "\"shares\":{\"m1\":30000},\"ratingDetails\":[\"SERVICE\"]}");
        // the offset is kept as written, not moved to UTC
        assertEquals(OffsetDateTime.parse("2023-05-01T10:15:30+03:00"), activity.ts);
        assertEquals(Integer.valueOf(300), activity.rules.get("m1").value);
        // The rules are checked field by field on the decoded copy instead of being compared
        // whole.
        ActivityDto again = roundTrip(ActivityDto.class, activity);
        assertEquals(activity.ts, again.ts);
        assertEquals(activity.members, again.members);
        assertEquals("FIXED", again.rules.get("m1").type);
        assertEquals(Integer.valueOf(300), again.rules.get("m1").value);
        assertEquals(activity.shares, again.shares);
    }

    @Test
    public void aMissingRequiredFieldFailsAndAbsentOptionalOnesStayNull() {
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> decode(ProfileResponseDto.class, "{\"msisdn\":\"79991234567\",\"birthDate\":\"1990-04-30\"}"));
        // id is also absent here, so finding "verification" in the list pins that field as
        // required.
        assertTrue(missing.getMissingFields().contains("verification"));
        // Only the missing ts separates this from the activity decoded below, which succeeds, so
        // ts is required.
        assertThrows(MissingFieldException.class, () -> decode(ActivityDto.class, "{\"id\":\"a1\"}"));

        ProfileResponseDto profile = decode(ProfileResponseDto.class,
                "{\"msisdn\":\"79991234567\",\"verification\":{\"type\":\"SIMPLE\",\"status\":\"NO\"}}");
        assertNull(profile.id);
        assertNull(profile.fio);
        assertNull(profile.passport);
        assertNull(profile.birthDate);
        // the flags are the exception: absent means false
        assertEquals(Boolean.FALSE, profile.blacklisted);
        ActivityDto activity = decode(ActivityDto.class, "{\"id\":\"a1\",\"ts\":\"2023-05-01T10:15:30Z\"}");
        assertNull(activity.amount);
        assertNull(activity.members);
        assertNull(activity.rules);
    }
}
