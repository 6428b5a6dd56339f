package cn.garberio.okr.viewmodels

/**
 * The requests on a KR's tasks, likes and comments, declared like those of OkrRepo.
 */
object KrRepo
