/*
 * Holds the app's configured Json and builds Retrofit instances that decode bodies with whatever
 * Json the caller passes in.
 */
package app.net.client

import app.net.adapter.LocalDateSerializer
import app.net.adapter.LocalDateTimeSerializer
import app.net.adapter.OffsetDateTimeSerializer
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The one Json of the app (DI, prefs and Retrofit share it) and the Retrofit builder. The DTOs'
 * dates are contextual, so the date serializers are registered here.
 */
object ApiServiceFactory {
    @JvmField
    val instance: ApiServiceFactory = this

    @JvmField
    val json: Json = Json {
        // Server fields that the DTOs don't declare are skipped instead of failing the decode.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            contextual(LocalDateSerializer())
            contextual(LocalDateTimeSerializer())
            contextual(OffsetDateTimeSerializer())
        }
    }

    /**
     * The same instance as json, so both names share one configuration.
     */
    @JvmField
    val appConfig: Json = json

    /**
     * Retrofit requires a base URL that has a path to end in "/", and endpoint paths resolve
     * against it.
     */
    fun buildRetrofit(client: OkHttpClient, baseUrl: String, json: Json): Retrofit =
        Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
}
