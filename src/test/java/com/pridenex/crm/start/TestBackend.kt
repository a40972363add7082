package com.pridenex.crm.start

import com.pridenex.crm.backend.StandInBackend
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * One stand-in backend for the whole test run. The app builds its services once (ARouter keeps the
 * providers, and they keep their base URLs), so every test class points them at this same server
 * and only changes what it answers.
 */
object TestBackend {
    private val answers = ConcurrentHashMap<String, File>()

    val backend: StandInBackend by lazy {
        StandInBackend(answers).also { System.setProperty("crm.backend", it.start()) }
    }

    /** Answers from the JSON files of [dir] (as StandInBackend.fromFolder maps them), forgetting the requests so far. */
    fun answerFrom(dir: File): StandInBackend {
        answers.clear()
        dir.walkTopDown().filter { it.isFile && it.name.endsWith(".json") }
            .forEach { answers["/" + it.relativeTo(dir).invariantSeparatorsPath.removeSuffix(".json")] = it }
        backend.requests.clear()
        return backend
    }

    /** Answers [path] with [json] from now on (written under target/test-answers). */
    fun answer(path: String, json: String) {
        val file = File("target/test-answers$path.json").apply { parentFile.mkdirs(); writeText(json) }
        answers[path] = file
    }
}
