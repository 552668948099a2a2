package com.midano.esb.services;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.midano.esb.standin.EsbStandIn;

/** Test helper: the ESB stand-in, started once for the test JVM, and client programs run as their users run them. */
final class StandIn {

    private static int port;

    private StandIn() {
    }

    /** The stand-in's address for the path of a *Service class's built-in WSDL location. */
    static synchronized URL wsdl(URL builtIn) throws Exception {
        if (port == 0) {
            // The probe socket is closed before start binds, so start reuses the number the probe
            // just released.
            port = freePort();
            EsbStandIn.start(port);
        }
        // Only the path of builtIn is kept; its host, port and query are dropped, and ?wsdl is
        // appended.
        return new URL("http://localhost:" + port + builtIn.getPath() + "?wsdl");
    }

    /** A port on this machine that nothing listens on. */
    static int freePort() throws IOException {
        // Port 0 lets the system choose a free port, and closing the socket releases it for the
        // caller.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Holds what a child JVM left behind: its exit code and the full text of stdout and stderr.
     */
    static final class Run {
        final int exit;
        final String out;
        final String err;

        Run(int exit, String out, String err) {
            this.exit = exit;
            this.out = out;
            this.err = err;
        }
    }

    /** Runs a client's main in a child JVM, since main ends in System.exit. */
    static Run main(Class<?> client, String... arguments) throws IOException, InterruptedException {
        // Runs with no extra JVM options.
        return java(List.of(), client, arguments);
    }

    static Run java(List<String> options, Class<?> client, String... arguments) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path")));
        // Options must come before the class name, because the launcher passes everything after it
        // to main.
        command.addAll(options);
        command.add(client.getName());
        command.addAll(Arrays.asList(arguments));
        // Redirecting output to files instead of pipes means the child never blocks on an unread
        // pipe while waitFor waits.
        File out = File.createTempFile("client", ".out");
        File err = File.createTempFile("client", ".err");
        Process process = new ProcessBuilder(command).redirectOutput(out).redirectError(err).start();
        // waitFor blocks with no timeout until the child exits.
        int exit = process.waitFor();
        return new Run(exit, read(out), read(err));
    }

    private static String read(File file) throws IOException {
        try {
            // The bytes are decoded as UTF-8 regardless of the platform's default charset.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } finally {
            // The file is deleted in finally, so it goes even when reading fails.
            file.delete();
        }
    }
}
