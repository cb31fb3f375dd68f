/*
 * Checks that a random excuse is exactly one line of the shipped excuses file.
 */
package com.telrotor.excusegenerator;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ExcuseListTest {
    @Test
    public void givesALineOfTheShippedFile() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        assertTrue(Files.readAllLines(Path.of("src/main/resources/assets/excusegenerator/excuses.txt"))
            .contains(ExcuseList.getRandomExcuse()));
    }
}
