/*
 * Declares the backend endpoints as suspend functions that Retrofit implements through
 * ApiClient.api. Each one returns an ApiEnvelope, so callers check ok before they read data, which
 * may be null. Relative paths resolve against BASE_URL. No signature carries an auth parameter,
 * because the Authorization header comes from ApiClient's interceptor.
 */
package com.solravo.app.data.remote

import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * All endpoints return the unified envelope { code, msg, data }.
 */
interface SolravoApi {
    @POST("api/auth/guest-login")
    suspend fun guestLogin(@Body req: GuestLoginReq): ApiEnvelope<TokenResp>

    @POST("api/auth/phone-login")
    suspend fun phoneLogin(@Body req: PhoneLoginReq): ApiEnvelope<TokenResp>

    @GET("api/assistant/greetings")
    suspend fun greetings(): ApiEnvelope<GreetingResp>

    @GET("api/health")
    suspend fun health(): ApiEnvelope<HealthData>

    @GET("api/pets")
    suspend fun pets(): ApiEnvelope<List<PetVO>>

    /**
     * The response is decoded into a loose map, so Gson gives JSON numbers in it as Double.
     */
    @PUT("api/pets/{petId}/rename")
    suspend fun renamePet(@Path("petId") petId: Long, @Body req: RenameReq): ApiEnvelope<Map<String, Any?>>

    @PUT("api/pets/{petId}/current")
    suspend fun setCurrentPet(@Path("petId") petId: Long): ApiEnvelope<Map<String, Any?>>

    /**
     * The caller builds the complete part, with its form field name and file body; the returned
     * UploadResp is the only output.
     */
    @retrofit2.http.Multipart
    @POST("api/generation/material")
    suspend fun uploadMaterial(@retrofit2.http.Part file: MultipartBody.Part): ApiEnvelope<UploadResp>

    @POST("api/generation/tasks")
    suspend fun createTask(@Body req: GenerateReq): ApiEnvelope<TaskVO>

    /**
     * Calling tasks() with no argument still sends limit=20, because Kotlin fills in the default
     * before Retrofit builds the query.
     */
    @GET("api/generation/tasks")
    suspend fun tasks(@retrofit2.http.Query("limit") limit: Int = 20): ApiEnvelope<TaskListResp>

    /**
     * Tasks are addressed by string taskNo in the path, while pets use numeric ids.
     */
    @GET("api/generation/tasks/{taskNo}")
    suspend fun task(@Path("taskNo") taskNo: String): ApiEnvelope<TaskVO>

    @POST("api/generation/tasks/{taskNo}/cancel")
    suspend fun cancelTask(@Path("taskNo") taskNo: String): ApiEnvelope<TaskVO>

    @GET("api/templates")
    suspend fun templates(): ApiEnvelope<TemplateListResp>

    @GET("api/templates/{code}")
    suspend fun template(
        @Path("code") code: String,
    ): ApiEnvelope<TemplateVO>

    @GET("api/coins/balance")
    suspend fun balance(): ApiEnvelope<BalanceResp>

    @POST("api/coins/recharge")
    suspend fun recharge(@Body req: RechargeReq): ApiEnvelope<BalanceResp>

    @POST("api/orders")
    suspend fun createOrder(@Body req: OrderCreateReq): ApiEnvelope<OrderVO>

    /**
     * This path has no "api/" prefix; it resolves under BASE_URL as solravo/mock-pay/{orderNo}.
     */
    @GET("mock-pay/{orderNo}")
    suspend fun mockPay(@Path("orderNo") orderNo: String): ApiEnvelope<Any?>
}
