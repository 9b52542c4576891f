/*
 * Carries the outcome of a call: status, message, result Intent, request code and result code.
 * Values are set through ResponseBuilder, which builder(status) creates with the status fixed, and
 * build() copies them into a new Response. Only status and request code have getters; message,
 * data and result code are visible only through toString.
 */
package com.tencent.portal;

import android.content.Intent;

/**
 * Result of a call. RealCall treats only status 200 as success for the listener.
 */
public class Response {
    private int status;
    private String message;
    private Intent data;
    private int requestCode;
    private int resultCode;

    public int getRequestCode() {
        return requestCode;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "Response{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                ", requestCode=" + requestCode +
                ", resultCode=" + resultCode +
                '}';
    }

    /**
     * Fields are copied one by one, so changing the builder after build() leaves this response
     * unchanged, though the Intent object itself is shared.
     */
    private Response(ResponseBuilder builder) {
        this.status = builder.status;
        this.message = builder.message;
        this.data = builder.data;
        this.requestCode = builder.requestCode;
        this.resultCode = builder.resultCode;
    }


    /**
     * The status is fixed here; the other fields default to 0 or null.
     */
    public static ResponseBuilder builder(int status) {
        return new ResponseBuilder(status);
    }


    public static class ResponseBuilder {
        private int status;
        private String message;
        private Intent data;
        private int requestCode;
        private int resultCode;

        private ResponseBuilder(int status) {
            this.status = status;
        }

        public ResponseBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public ResponseBuilder setResultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public ResponseBuilder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        /**
         * Overwrites message with e.toString(), or "" for null. Whichever of setMessage and
         * setError runs last wins.
         */
        public ResponseBuilder setError(Throwable e) {
            this.message = e == null ? "" : e.toString();
            return this;
        }


        /**
         * The Intent is stored as given; null is accepted and appears as data=null in toString.
         */
        public ResponseBuilder setData(Intent params) {
            this.data = params;
            return this;
        }

        /**
         * Each call makes a new Response from the builder's current fields, so one builder can
         * produce several responses.
         */
        public Response build() {
            return new Response(this);
        }

    }
}
