package com.ralrerio.app.example;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ralrerio.app.manager.afjscRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does the app's part against the server that the system property api.host names (the stand-in
 * in stubs/ for one): five requests, each reply printed, then it exits.
 */
public class RequestExample {
    private static final CountDownLatch ANSWERED = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        afjscRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        afjscRequestManager.searchTB("phone", 1, "", 1, 0, 0, "", "", 0, 0, null, 0, new Printer("searchTB"));
        afjscRequestManager.orderPie(1, "2026-12", new Printer("orderPie"));
        afjscRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        afjscRequestManager.requestJson(System.getProperty("api.host") + "/config.json?version=1", new Printer("requestJson"));
        boolean all = ANSWERED.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final String request;

        Printer(String request) {
            this.request = request;
        }

        @Override
        public void success(String json) {
            System.out.println(request + ": " + json);
            ANSWERED.countDown();
        }

        @Override
        public void error(int code, String message) {
            System.out.println(request + " failed: " + code + " " + message);
            ANSWERED.countDown();
        }
    }
}
