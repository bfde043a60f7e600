/*
 * Starts the Spring Boot application, which scans this package and its subpackages for the CQP
 * components.
 */
package org.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例启动类
 */
@SpringBootApplication
public class CQPApplication {

    public static void main(String[] args) {
        SpringApplication.run(CQPApplication.class, args);
    }
}
