/*
 * Hand-written kotlinx serializers for the error body and its params. Each companion is the
 * KSerializer itself, and serializer() returns it. deserialize walks element indexes until
 * DECODE_DONE, and serialize writes both fields in descriptor order. The OTP time goes through a
 * contextual serializer, so decoding it needs a Json whose module registers OffsetDateTime, as the
 * Json in ApiServiceFactory does.
 */
package app.net.common.dto

import java.time.OffsetDateTime
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The body of a 4xx answer: {"errorCode": "...", "params": {...}}. ErrorInterceptor reads it.
 */
class ErrorResponseDto(
    @JvmField val errorCode: String,
    @JvmField val params: ErrorParamsDto? = null,
) {
    companion object : KSerializer<ErrorResponseDto> {
        /**
         * The order of the elements fixes their indexes, errorCode 0 and params 1, which the
         * branches in deserialize and serialize match.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.net.common.dto.ErrorResponseDto") {
            element("errorCode", String.serializer().descriptor)
            // Optional, so a body without params decodes with params null.
            element("params", ErrorParamsDto.descriptor, isOptional = true)
        }

        fun serializer(): KSerializer<ErrorResponseDto> = this

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            // The nullable locals record whether each key was seen, and a repeated key overwrites
            // the earlier value.
            var errorCode: String? = null
            var params: ErrorParamsDto? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> errorCode = decodeStringElement(descriptor, 0)
                    1 -> params = decodeSerializableElement(descriptor, 1, ErrorParamsDto.nullable)
                    // DECODE_DONE ends the object; any other index is neither element and throws.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // errorCode is required: {"params":{}} throws here, while {"errorCode":"E"} decodes
            // with params null.
            ErrorResponseDto(errorCode ?: throw SerializationException("errorCode is missing"), params)
        }

        override fun serialize(encoder: Encoder, value: ErrorResponseDto) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.errorCode)
            // Written even when null, so the output carries "params": null unless the Json drops
            // explicit nulls.
            encodeSerializableElement(descriptor, 1, ErrorParamsDto.nullable, value.params)
        }
    }
}

/**
 * Details of an error: attempts left for a wrong OTP, the earliest time of the next OTP.
 */
class ErrorParamsDto(
    @JvmField val attemptsRemaining: Int? = null,
    @JvmField val nextOtpAfter: OffsetDateTime? = null,
) {
    companion object : KSerializer<ErrorParamsDto> {
        /**
         * Resolved at run time from the decoder's serializers module; nullable lets a JSON null
         * through as null.
         */
        private val dateSerializer = ContextualSerializer(OffsetDateTime::class).nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.net.common.dto.ErrorParamsDto") {
            // Both elements are optional, so {} decodes to an ErrorParamsDto with both fields
            // null.
            element("attemptsRemaining", Int.serializer().nullable.descriptor, isOptional = true)
            element("nextOtpAfter", dateSerializer.descriptor, isOptional = true)
        }

        fun serializer(): KSerializer<ErrorParamsDto> = this

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var attemptsRemaining: Int? = null
            var nextOtpAfter: OffsetDateTime? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // For {"attemptsRemaining":2}, only index 0 arrives, giving attemptsRemaining
                    // 2 and nextOtpAfter null.
                    0 -> attemptsRemaining = decodeSerializableElement(descriptor, 0, Int.serializer().nullable)
                    1 -> nextOtpAfter = decodeSerializableElement(descriptor, 1, dateSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            ErrorParamsDto(attemptsRemaining, nextOtpAfter)
        }

        override fun serialize(encoder: Encoder, value: ErrorParamsDto) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, Int.serializer().nullable, value.attemptsRemaining)
            encodeSerializableElement(descriptor, 1, dateSerializer, value.nextOtpAfter)
        }
    }
}
