/*
 * Flattens a dashboard snapshot into an Android Parcel and rebuilds it from one. The snapshot
 * holds three nested parcelable objects, three optional counts, a string list, and many nullable
 * lists of nullable doubles or NumBean values. writeToParcel and CREATOR.createFromParcel share
 * one unwritten wire format: fields go in constructor order, and every nullable value is preceded
 * by an int flag, 1 for present and 0 for null. Both methods must stay in lockstep. Any field
 * added, removed or reordered in one must change identically in the other, or every later read
 * picks up the wrong bytes.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every constructor parameter defaults to null, so callers can supply any subset. createFromParcel
 * passes its values to this constructor by position, not by name. The parameter order here is
 * therefore part of the parcel format.
 */
data class KanbanBean(
    val organization: OrgBean? = null,
    val department: CurrentDepart? = null,
    val okrGroup: ByGroupsItem? = null,
    val joinOkrNum: Int? = null,
    val lookbackNum: Int? = null,
    val taskNum: Int? = null,
    val avatar: MutableList<String>? = null,
    val confidence: MutableList<Double?>? = null,
    val likeNum: MutableList<Double?>? = null,
    val commentNum: MutableList<Double?>? = null,
    val createRatio: MutableList<Double?>? = null,
    val joinNum: MutableList<Double?>? = null,
    val quitNum: MutableList<Double?>? = null,
    val totalAward: MutableList<Double?>? = null,
    val grantTotalAward: MutableList<Double?>? = null,
    val stopRatio: MutableList<Double?>? = null,
    val finishRatio: MutableList<Double?>? = null,
    val progress: MutableList<Double?>? = null,
    val difficulty: MutableList<Double?>? = null,
    val effort: MutableList<Double?>? = null,
    val score: MutableList<Double?>? = null,
    val normalNum: MutableList<NumBean?>? = null,
    val taskRatio: MutableList<NumBean?>? = null,
    val lookbackRatio: MutableList<NumBean?>? = null
) : Parcelable {

    /**
     * Carries no field names or type tags. The stream is a plain sequence of ints, doubles,
     * strings and nested objects, and it is readable only by walking the fields in this exact
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The presence flag lets the reader tell a missing organization from an empty one. For
        // null, only the single 0 is written and nothing follows for this field.
        if (organization!=null) {
            parcel.writeInt(1)
            // The nested object writes its fields inline without a class name, unlike
            // writeParcelable. The reader must call OrgBean.CREATOR directly. If OrgBean's writer
            // and creator disagree by even one value, every field after this one is misread.
            organization.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        if (department!=null) {
            parcel.writeInt(1)
            department.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        if (okrGroup!=null) {
            parcel.writeInt(1)
            okrGroup.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // For example, joinOkrNum = 7 writes 1 then 7, while null writes only 0. The reader takes
        // the second int only after seeing the 1.
        if (joinOkrNum!=null) {
            parcel.writeInt(1)
            joinOkrNum.let { parcel.writeInt(it) }
        } else {
            parcel.writeInt(0)
        }

        if (lookbackNum!=null) {
            parcel.writeInt(1)
            lookbackNum.let { parcel.writeInt(it) }
        } else {
            parcel.writeInt(0)
        }

        if (taskNum!=null) {
            parcel.writeInt(1)
            taskNum.let { parcel.writeInt(it) }
        } else {
            parcel.writeInt(0)
        }
        // Unlike the other fields, this one gets no separate presence flag. writeStringList writes
        // its own length, which is -1 for a null list, followed by each string, and a null string
        // is allowed.
        parcel.writeStringList(avatar)
        // For example, confidence = [0.5, null] writes 1, 2, 1, 0.5, 0, an empty list writes 1, 0,
        // and a null list writes just 0. An empty list and a null list therefore survive the round
        // trip as different values.
        if (confidence!=null) {
            parcel.writeInt(1)
            // The size goes before the elements so the reader can build the list with
            // MutableList(size) and know how many element records to consume.
            parcel.writeInt(confidence.size)
            confidence.forEach {
                // Elements are Double?, so each one needs its own 1/0 flag. Without it a null
                // element could not be written, and the reader could not tell where the next
                // record starts.
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // Repeats the confidence layout exactly: flag, size, then flag plus double per element.
        // The same layout is used for each of the fourteen Double lists, from confidence through
        // score.
        if (likeNum!=null) {
            parcel.writeInt(1)
            parcel.writeInt(likeNum.size)
            likeNum.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (commentNum!=null) {
            parcel.writeInt(1)
            parcel.writeInt(commentNum.size)
            commentNum.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (createRatio!=null) {
            parcel.writeInt(1)
            parcel.writeInt(createRatio.size)
            createRatio.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (joinNum!=null) {
            parcel.writeInt(1)
            parcel.writeInt(joinNum.size)
            joinNum.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (quitNum!=null) {
            parcel.writeInt(1)
            parcel.writeInt(quitNum.size)
            quitNum.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (totalAward!=null) {
            parcel.writeInt(1)
            parcel.writeInt(totalAward.size)
            totalAward.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (grantTotalAward!=null) {
            parcel.writeInt(1)
            parcel.writeInt(grantTotalAward.size)
            grantTotalAward.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (stopRatio!=null) {
            parcel.writeInt(1)
            parcel.writeInt(stopRatio.size)
            stopRatio.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (finishRatio!=null) {
            parcel.writeInt(1)
            parcel.writeInt(finishRatio.size)
            finishRatio.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (progress!=null) {
            parcel.writeInt(1)
            parcel.writeInt(progress.size)
            progress.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (difficulty!=null) {
            parcel.writeInt(1)
            parcel.writeInt(difficulty.size)
            difficulty.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (effort!=null) {
            parcel.writeInt(1)
            parcel.writeInt(effort.size)
            effort.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (score!=null) {
            parcel.writeInt(1)
            parcel.writeInt(score.size)
            score.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    parcel.writeDouble(it)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // This block serves the three NumBean lists. The layout matches the double lists, except
        // that each present element writes its own fields inline through NumBean.writeToParcel
        // instead of a single double.
        if (normalNum!=null) {
            parcel.writeInt(1)
            parcel.writeInt(normalNum.size)
            normalNum.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (taskRatio!=null) {
            parcel.writeInt(1)
            parcel.writeInt(taskRatio.size)
            taskRatio.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // This is the last value in the stream. createFromParcel consumes it as its final
        // argument, so anything appended here must also be read after lookbackRatio.
        if (lookbackRatio!=null) {
            parcel.writeInt(1)
            parcel.writeInt(lookbackRatio.size)
            lookbackRatio.forEach {
                if (it!=null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0, a bitmask with no content flags set.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<KanbanBean> {
            // Reads each value directly as a constructor argument. Kotlin evaluates arguments left
            // to right, so the readInt and readDouble calls run in the same order writeToParcel
            // wrote them. Moving an argument here changes which bytes it consumes.
            override fun createFromParcel(parcel: Parcel): KanbanBean {
                return KanbanBean(
                    if (parcel.readInt() != 0) {
                        // Reads the nested object with its creator directly, matching the inline
                        // write with no class name. If the flag read just before was 0, nothing is
                        // consumed for this field.
                        OrgBean.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        // The department flag and body are read only after organization has been
                        // fully consumed. A mismatch in OrgBean's own format would surface here as
                        // a wrong flag.
                        CurrentDepart.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        ByGroupsItem.CREATOR.createFromParcel(parcel)
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        // The flag has already been consumed by the condition, so this readInt
                        // returns the stored value. For example, a stream of 1, 7 yields 7.
                        parcel.readInt()
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else {
                        null
                    },
                    parcel.createStringArrayList(),
                    if (parcel.readInt() != 0) {
                        // The preceding avatar argument used createStringArrayList, which returns
                        // null when the stored length is -1. Here, the int after the flag is the
                        // element count. The init lambda runs once per index, from 0 upward, so
                        // element records are consumed in list order.
                        MutableList(parcel.readInt()) {
                            // Per-element flag. For example, the record 1, 0.5 yields 0.5, while a
                            // lone 0 yields null and leaves the next int as the following
                            // element's flag.
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        // This and the following blocks read the remaining Double lists, likeNum
                        // through score, in declaration order with the same flag, size and element
                        // layout as confidence.
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        // This is the last of the fourteen Double lists, score. The three reads
                        // after it rebuild NumBean elements instead of doubles.
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                parcel.readDouble()
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        // Each present element is rebuilt by the NumBean creator, which must read
                        // exactly the bytes NumBean.writeToParcel wrote. A null element consumes
                        // only its 0 flag.
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                // parcelableCreator, from kotlinx.parcelize, supplies NumBean's
                                // Parcelable creator. It replaces a direct NumBean.CREATOR
                                // reference and consumes NumBean's fields inline, as written at
                                // the normalNum block.
                                parcelableCreator<NumBean>().createFromParcel(parcel)
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                // Rebuilds taskRatio elements with the same per-element flag and
                                // NumBean creator used for normalNum.
                                parcelableCreator<NumBean>().createFromParcel(parcel)
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        MutableList(parcel.readInt()) {
                            if (parcel.readInt() != 0) {
                                // Rebuilds lookbackRatio, the final value. After this call the
                                // parcel position sits just past everything writeToParcel wrote
                                // for this object.
                                parcelableCreator<NumBean>().createFromParcel(parcel)
                            } else {
                                null
                            }
                        }
                    } else {
                        null
                    }
                )
            }

            // Used by the framework to allocate typed arrays when reading arrays of KanbanBean.
            // The slots start as null and are filled afterward.
            override fun newArray(size: Int): Array<KanbanBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
